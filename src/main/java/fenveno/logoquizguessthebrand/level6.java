package fenveno.logoquizguessthebrand;

// The list of level 6's logos (see Level1).
public class level6 extends Level1 {
    /**
     * Ids 501 to 535, since level 6 lists 35 logos.
     */
    @Override
    int level() {
        return 6;
    }

    @Override
    void open(int id) {
        level6nxt(id);
    }
}
