package fenveno.logoquizguessthebrand;

// The list of level 7's logos (see Level1).
public class level7 extends Level1 {
    /**
     * Ids 601 to 635, since level 7 lists 35 logos.
     */
    @Override
    int level() {
        return 7;
    }

    @Override
    void open(int id) {
        level7nxt(id);
    }
}
