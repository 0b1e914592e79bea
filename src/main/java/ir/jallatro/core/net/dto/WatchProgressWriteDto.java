package ir.jallatro.core.net.dto;
public final class WatchProgressWriteDto { public static final class $serializer { public static final $serializer INSTANCE = null; } }
