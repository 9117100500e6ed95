package fenveno.logoquizguessthebrand;

// The list of level 15's logos (see level11).
public class level15 extends level11 {
    /**
     * Ids 1401 to 1440, the forty logos of level 15.
     */
    @Override
    int level() {
        return 15;
    }

    @Override
    void open(int id) {
        level15nxt(id);
    }
}
