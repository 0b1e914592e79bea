/*
 * Draws the placeholder shown while a list loads, fails or is empty, picked by the kind number
 * given at construction. Kind 0 shows a circular loading indicator; any other kind shows a list
 * item built from two string resources. The three shared instances cover kinds 0, 1 and 2.
 */
package app.ui.genre;

import M.p_2;

import kotlin.Unit;

import i6.m_2;

import app.compose.TitleDetailScreenKt;

public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    public static final PlaceholderContent LOADING = new PlaceholderContent(0);
    public static final PlaceholderContent ERROR = new PlaceholderContent(1);
    public static final PlaceholderContent EMPTY = new PlaceholderContent(2);
    public final int kind;

    public PlaceholderContent(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object $this$ListContentSlot, Object it) {
        // Case 1 and default pass the same two resources, so ERROR and EMPTY draw identical
        // content. Any kind above 2 also lands in default.
        switch (kind) {
            case 0: {
                p_2 $composer = (p_2) $this$ListContentSlot;
                int $changed = ((Number) it).intValue();
                p_2 $composer2 = $composer;
                // When the change mask's low two bits equal 2 and C() is true, only P() runs and
                // nothing is drawn. For example, $changed values of 2 and 6 both qualify.
                if ((($changed & 3) == 2) && $composer2.C()) {
                    $composer2.P();
                } else {
                    TitleDetailScreenKt.CircularLoadingIndicator(null, $composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer3 = (p_2) $this$ListContentSlot;
                int $changed2 = ((Number) it).intValue();
                p_2 $composer4 = $composer3;
                if ((($changed2 & 3) == 2) && $composer4.C()) {
                    $composer4.P();
                } else {
                    TitleDetailScreenKt.showListItem(m_2.P(2131690022, $composer4), null, m_2.P(2131690021, $composer4), null, $composer4, 0, 10);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer5 = (p_2) $this$ListContentSlot;
                int $changed3 = ((Number) it).intValue();
                p_2 $composer6 = $composer5;
                if ((($changed3 & 3) == 2) && $composer6.C()) {
                    $composer6.P();
                } else {
                    TitleDetailScreenKt.showListItem(m_2.P(2131690022, $composer6), null, m_2.P(2131690021, $composer6), null, $composer6, 0, 10);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
