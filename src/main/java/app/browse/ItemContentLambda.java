/*
 * Supplies composable item content in four forms, chosen by variant and drawn through the composer
 * passed to e. Variant 0, and any value other than 1 or 2, builds the same padded box around a
 * d0_2.a element tinted with colors.accent. Variants 1 and 2 both show string resource 2131689567
 * with horizontal padding: variant 1 in textSecondary, variant 2 in textMuted. Each form first
 * tests the changed flags and, when the test passes, calls composer.P() instead of drawing. Every
 * path returns i5.z_2.a.
 */
package app.browse;

import J.P0_2;
import J.d0_2;

import M.n0_2;

import app.theme.AppColors;
import app.theme.AppSpacing;

public final class ItemContentLambda implements v5.f_2 {
	/**
	 * Read only by e: 1 and 2 pick the text forms, and every other value, including 0, picks the
	 * boxed form.
	 */
	public final int variant;
	public final AppColors colors;

	public ItemContentLambda(AppColors colors, int variant) {
		this.variant = variant;
		this.colors = colors;
	}

	@Override
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		switch (variant) {
			case 0: {
				v.k_2 itemScope = (v.k_2) scopeArg;
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				w5.j_2.f(itemScope, "$this$item");
				// Only bit 0x10 set with bit 0x01 clear lets composer.C() decide. For example,
				// changed 16 gives 16 & 0x11 = 16, while 17 gives 17 and always draws.
				if ((changed & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					Y.l_2 modifier = Y.l_2.a;
					Y.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
							1.0F), AppSpacing.sectionPadding);
					v0.H measurePolicy = t.n_2.e(Y.b_2.p, false);
					int compositeKey = composer.P;
					n0_2 localMap = composer.m();
					Y.o_2 materialized = Y.a_2.d(composer, boxModifier);
					x0.k_2.k.getClass();
					x0.i_2 constructor = x0.j_2.b;
					composer.Y();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.h0();
					}
					// Measure policy, local map, key and modifier are written in this order, each
					// under its own x0.j_2 key.
					M.d_2.W(composer, measurePolicy, x0.j_2.f);
					M.d_2.W(composer, localMap, x0.j_2.e);
					x0.h_2 keySetter = x0.j_2.g;
					// The key setter runs when composer.O is true or when the value from
					// composer.L() differs from compositeKey; with O false and an equal stored
					// value it is not called.
					if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
						b3.t_2.q(compositeKey, composer, compositeKey, keySetter);
					}
					M.d_2.W(composer, materialized, x0.j_2.d);
					AppColors colors = this.colors;
					d0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 26), colors.accent, (float) 2.5, 0L, 0, composer, 390, 24);
					composer.p(true);
				}
				return i5.z_2.a;
			}
			case 1: {
				u.c_2 itemScope = (u.c_2) scopeArg;
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				w5.j_2.f(itemScope, "$this$item");
				if ((changed & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					String message = i6.m_2.P(2131689567, composer);
					AppColors colors = this.colors;
					P0_2.b(message, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, AppSpacing.horizontalPadding, 0.0F, 2), colors.textSecondary, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
				}
				return i5.z_2.a;
			}
			case 2: {
				u.c_2 itemScope = (u.c_2) scopeArg;
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				w5.j_2.f(itemScope, "$this$item");
				if ((changed & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					String message = i6.m_2.P(2131689567, composer);
					AppColors colors = this.colors;
					P0_2.b(message, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, AppSpacing.horizontalPadding, 0.0F, 2), colors.textMuted, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
				}
				return i5.z_2.a;
			}
			// Repeats case 0 line for line, so an edit to one boxed form has to be made to the
			// other as well.
			default: {
				v.k_2 itemScope = (v.k_2) scopeArg;
				M.p_2 composer = (M.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				w5.j_2.f(itemScope, "$this$item");
				if ((changed & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					Y.l_2 modifier = Y.l_2.a;
					Y.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
							1.0F), AppSpacing.sectionPadding);
					v0.H measurePolicy = t.n_2.e(Y.b_2.p, false);
					int compositeKey = composer.P;
					n0_2 localMap = composer.m();
					Y.o_2 materialized = Y.a_2.d(composer, boxModifier);
					x0.k_2.k.getClass();
					x0.i_2 constructor = x0.j_2.b;
					composer.Y();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.h0();
					}
					M.d_2.W(composer, measurePolicy, x0.j_2.f);
					M.d_2.W(composer, localMap, x0.j_2.e);
					x0.h_2 keySetter = x0.j_2.g;
					if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
						b3.t_2.q(compositeKey, composer, compositeKey, keySetter);
					}
					M.d_2.W(composer, materialized, x0.j_2.d);
					AppColors colors = this.colors;
					d0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 26), colors.accent, (float) 2.5, 0L, 0, composer, 390, 24);
					composer.p(true);
				}
				return i5.z_2.a;
			}
		}
	}
}
