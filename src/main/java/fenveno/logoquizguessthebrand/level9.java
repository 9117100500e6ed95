package fenveno.logoquizguessthebrand;

// The list of level 9's logos (see Level1).
public class level9 extends Level1 {
    /**
     * Ids 801 to 835, since level 9 lists 35 logos.
     */
    @Override
    int level() {
        return 9;
    }

    @Override
    void open(int id) {
        level9nxt(id);
    }
}
