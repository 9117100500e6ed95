package fenveno.logoquizguessthebrand;

// The list of level 10's logos (see Level1).
public class level10 extends Level1 {
    /**
     * Ids 901 to 935, since level 10 lists 35 logos.
     */
    @Override
    int level() {
        return 10;
    }

    @Override
    void open(int id) {
        level10nxt(id);
    }
}
