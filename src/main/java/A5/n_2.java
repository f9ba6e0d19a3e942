package A5;

public interface n_2 {
    Object h(Object a, Object b);
}
