package fenveno.logoquizguessthebrand;

// The list of level 8's logos (see Level1).
public class level8 extends Level1 {
    /**
     * Ids 701 to 735, since level 8 lists 35 logos.
     */
    @Override
    int level() {
        return 8;
    }

    @Override
    void open(int id) {
        level8nxt(id);
    }
}
