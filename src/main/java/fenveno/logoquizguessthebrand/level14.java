package fenveno.logoquizguessthebrand;

// The list of level 14's logos (see level11).
public class level14 extends level11 {
    /**
     * Ids 1301 to 1340, the forty logos of level 14.
     */
    @Override
    int level() {
        return 14;
    }

    @Override
    void open(int id) {
        level14nxt(id);
    }
}
