package fenveno.logoquizguessthebrand;

// The list of level 4's logos (see Level1).
public class level4 extends Level1 {
    /**
     * Ids 301 to 330, since level 4 lists 30 logos.
     */
    @Override
    int level() {
        return 4;
    }

    @Override
    void open(int id) {
        level4nxt(id);
    }
}
