package U4;

public final class d_2 {
}
