package V4;

public final class A_2 {
}
