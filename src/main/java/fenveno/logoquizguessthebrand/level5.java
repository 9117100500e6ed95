package fenveno.logoquizguessthebrand;

// The list of level 5's logos (see Level1).
public class level5 extends Level1 {
    /**
     * Ids 401 to 430, since level 5 lists 30 logos.
     */
    @Override
    int level() {
        return 5;
    }

    @Override
    void open(int id) {
        level5nxt(id);
    }
}
