package U4;

public final class g_2 {
}
