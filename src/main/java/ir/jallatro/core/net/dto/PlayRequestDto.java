package ir.jallatro.core.net.dto;
public final class PlayRequestDto { public static final class $serializer { public static final $serializer INSTANCE = null; } }
