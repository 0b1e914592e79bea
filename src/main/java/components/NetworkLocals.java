package components;

public final class NetworkLocals {
}
