/*
 * Carries one title's playback progress: the title and episode it is for, the next episode,
 * position, duration, a completion flag, percent, and season and episode numbers. All nine
 * elements are optional. $serializer decodes each present element into a local and ORs bit 1 << n
 * into a mask for element n. The constructor keeps a value only when its bit is set and otherwise
 * falls back to null, 0 or false. serialize does the reverse: it writes an element only when it
 * differs from that fallback, unless the format encodes defaults.
 */
package ir.jallatro.core.net.dto;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Progress on a title; for a series, episode is the one being watched. */
@Serializable
public final class WatchProgressDto {
    public static final Companion Companion = new Companion();
    public final TitleSummaryDto title;
    public final TitleSummaryDto episode;
    public final EpisodeSummaryDto nextEpisode;
    public final int position;
    /**
     * Null both when the duration is absent and when it was sent as null.
     */
    public final Integer duration;
    public final boolean completed;
    /**
     * May be null; nothing here limits its range.
     */
    public final Double percent;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    /**
     * a and summary copy title, seconds copies position, finished copies completed, and progress
     * and progressPercent copy percent. They take the constructor's raw arguments and are left out
     * of equals, hashCode and toString.
     */
    public final TitleSummaryDto a;
    public final TitleSummaryDto summary;
    public final int seconds;
    public final boolean finished;
    public final Double progress;
    public final Double progressPercent;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public WatchProgressDto(int seen, TitleSummaryDto title, TitleSummaryDto episode, EpisodeSummaryDto nextEpisode, int position, Integer duration, boolean completed, Double percent, Integer seasonNumber, Integer episodeNumber) {
        // Each line tests element n's bit, 1 << n. JSON with only position 120 and completed true
        // gives seen 8 | 32 = 40, so position is 120, completed is true and every other field
        // falls back to null.
        this.title = (seen & 1) == 0 ? null : title;
        this.episode = (seen & 2) == 0 ? null : episode;
        this.nextEpisode = (seen & 4) == 0 ? null : nextEpisode;
        // Primitive fields cannot be null, so an absent position becomes 0 and an absent completed
        // becomes false; serialize treats these same values as omittable.
        this.position = (seen & 8) == 0 ? 0 : position;
        this.duration = (seen & 16) == 0 ? null : duration;
        this.completed = (seen & 32) == 0 ? false : completed;
        this.percent = (seen & 64) == 0 ? null : percent;
        this.seasonNumber = (seen & 128) == 0 ? null : seasonNumber;
        this.episodeNumber = (seen & 256) == 0 ? null : episodeNumber;
        this.a = title;
        this.summary = title;
        this.seconds = position;
        this.finished = completed;
        this.progress = percent;
        this.progressPercent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatchProgressDto)) return false;
        WatchProgressDto that = (WatchProgressDto) other;
        // Compares only the nine serialized fields. percent uses Double.equals, so NaN equals NaN
        // while 0.0 and -0.0 differ.
        return Objects.equals(title, that.title)
                && Objects.equals(episode, that.episode)
                && Objects.equals(nextEpisode, that.nextEpisode)
                && position == that.position
                && Objects.equals(duration, that.duration)
                && completed == that.completed
                && Objects.equals(percent, that.percent)
                && Objects.equals(seasonNumber, that.seasonNumber)
                && Objects.equals(episodeNumber, that.episodeNumber);
    }

    @Override
    public int hashCode() {
        // Built from the same nine fields as equals, so equal objects hash alike; position and
        // completed are boxed for Objects.hash.
        return Objects.hash(title, episode, nextEpisode, position, duration, completed, percent, seasonNumber, episodeNumber);
    }

    @Override
    public String toString() {
        return "WatchProgressDto(title=" + title + ", episode=" + episode + ", nextEpisode=" + nextEpisode + ", position=" + position + ", duration=" + duration + ", completed=" + completed + ", percent=" + percent + ", seasonNumber=" + seasonNumber + ", episodeNumber=" + episodeNumber + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer; every call gives the same instance.
         */
        public KSerializer<WatchProgressDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<WatchProgressDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.WatchProgressDto", INSTANCE, 9);
        /**
         * Index n here serves element n in the descriptor, deserialize and serialize. Every entry
         * except position and completed is nullable, so for those an explicit null ends with the
         * same field value as an absent key.
         */
        private static final KSerializer[] children = {
                BuiltinSerializersKt.getNullable(TitleSummaryDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TitleSummaryDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(EpisodeSummaryDto.$serializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };

        static {
            // The second argument marks each element optional, so no missing-field check runs. The
            // snake_case names are the wire keys, such as next_episode for nextEpisode.
            descriptor.addElement("title", true);
            descriptor.addElement("episode", true);
            descriptor.addElement("next_episode", true);
            descriptor.addElement("position", true);
            descriptor.addElement("duration", true);
            descriptor.addElement("completed", true);
            descriptor.addElement("percent", true);
            descriptor.addElement("season_number", true);
            descriptor.addElement("episode_number", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return children.clone();
        }

        @Override
        public WatchProgressDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            TitleSummaryDto title = null;
            TitleSummaryDto episode = null;
            EpisodeSummaryDto nextEpisode = null;
            // Starting values equal the constructor's fallbacks, so a field whose key never
            // arrives ends the same whether or not its bit is checked.
            int position = 0;
            Integer duration = null;
            boolean completed = false;
            Double percent = null;
            Integer seasonNumber = null;
            Integer episodeNumber = null;
            // Loops until decodeElementIndex returns -1. A repeated key replaces the earlier
            // value, and nullable elements pass their current value to the decoder as the previous
            // one.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new WatchProgressDto(seen, title, episode, nextEpisode, position, duration, completed, percent, seasonNumber, episodeNumber);
                    case 0:
                        title = (TitleSummaryDto) in.decodeNullableSerializableElement(descriptor, 0, children[0], title);
                        seen |= 1;
                        break;
                    case 1:
                        episode = (TitleSummaryDto) in.decodeNullableSerializableElement(descriptor, 1, children[1], episode);
                        seen |= 2;
                        break;
                    case 2:
                        nextEpisode = (EpisodeSummaryDto) in.decodeNullableSerializableElement(descriptor, 2, children[2], nextEpisode);
                        seen |= 4;
                        break;
                    case 3:
                        position = in.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        duration = (Integer) in.decodeNullableSerializableElement(descriptor, 4, children[4], duration);
                        seen |= 16;
                        break;
                    case 5:
                        completed = in.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        percent = (Double) in.decodeNullableSerializableElement(descriptor, 6, children[6], percent);
                        seen |= 64;
                        break;
                    case 7:
                        seasonNumber = (Integer) in.decodeNullableSerializableElement(descriptor, 7, children[7], seasonNumber);
                        seen |= 128;
                        break;
                    case 8:
                        episodeNumber = (Integer) in.decodeNullableSerializableElement(descriptor, 8, children[8], episodeNumber);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, WatchProgressDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format force every element out; otherwise only
            // non-default values are written.
            if (out.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
                out.encodeNullableSerializableElement(descriptor, 0, children[0], value.title);
            }
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.episode != null) {
                out.encodeNullableSerializableElement(descriptor, 1, children[1], value.episode);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.nextEpisode != null) {
                out.encodeNullableSerializableElement(descriptor, 2, children[2], value.nextEpisode);
            }
            // 0 is position's fallback, so a position of 0 is omitted by default and decodes back
            // to 0.
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.position != 0) {
                out.encodeIntElement(descriptor, 3, value.position);
            }
            if (out.shouldEncodeElementDefault(descriptor, 4) || value.duration != null) {
                out.encodeNullableSerializableElement(descriptor, 4, children[4], value.duration);
            }
            // Likewise, completed is written only when true unless defaults are encoded, so an
            // object holding every fallback value encodes as an empty structure.
            if (out.shouldEncodeElementDefault(descriptor, 5) || value.completed != false) {
                out.encodeBooleanElement(descriptor, 5, value.completed);
            }
            if (out.shouldEncodeElementDefault(descriptor, 6) || value.percent != null) {
                out.encodeNullableSerializableElement(descriptor, 6, children[6], value.percent);
            }
            if (out.shouldEncodeElementDefault(descriptor, 7) || value.seasonNumber != null) {
                out.encodeNullableSerializableElement(descriptor, 7, children[7], value.seasonNumber);
            }
            if (out.shouldEncodeElementDefault(descriptor, 8) || value.episodeNumber != null) {
                out.encodeNullableSerializableElement(descriptor, 8, children[8], value.episodeNumber);
            }
            out.endStructure(descriptor);
        }
    }
}
