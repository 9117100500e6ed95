package fenveno.logoquizguessthebrand;

// The list of level 13's logos (see level11).
public class level13 extends level11 {
    /**
     * Ids 1201 to 1240, the forty logos of level 13.
     */
    @Override
    int level() {
        return 13;
    }

    @Override
    void open(int id) {
        level13nxt(id);
    }
}
