package fenveno.logoquizguessthebrand;

// The list of level 3's logos (see Level1).
public class level3 extends Level1 {
    /**
     * Ids 201 to 230, since level 3 lists 30 logos.
     */
    @Override
    int level() {
        return 3;
    }

    @Override
    void open(int id) {
        level3nxt(id);
    }
}
