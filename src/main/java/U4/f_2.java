package U4;

public final class f_2 {
}
