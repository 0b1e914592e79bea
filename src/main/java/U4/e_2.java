package U4;

public final class e_2 {
}
