package B5;

public abstract class o_2 {
    public o_2(int arity) {
    }
}
