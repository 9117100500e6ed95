package fenveno.logoquizguessthebrand;

// The list of level 2's logos (see Level1).
public class level2 extends Level1 {
    /**
     * Ids 101 to 130, since level 2 lists 30 logos.
     */
    @Override
    int level() {
        return 2;
    }

    @Override
    void open(int id) {
        level2nxt(id);
    }
}
