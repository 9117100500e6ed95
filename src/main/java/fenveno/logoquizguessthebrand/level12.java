package fenveno.logoquizguessthebrand;

// The list of level 12's logos (see level11).
public class level12 extends level11 {
    /**
     * Ids 1101 to 1140, the forty logos of level 12.
     */
    @Override
    int level() {
        return 12;
    }

    @Override
    void open(int id) {
        level12nxt(id);
    }
}
