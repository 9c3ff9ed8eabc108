/*
 * These are the composable functions of an ad list screen, written against the Jetpack Compose
 * runtime. AdListScreen collects the view model's state and shows AdTitle and AdsGrid in a column.
 * AdsGrid attaches a load-more effect and a refresh action to the grid state, and the other
 * functions draw the pieces: type labels, contact cards, empty and info messages, and filter
 * chips. Every function follows the same order of calls. It opens a group with T, builds a dirty
 * bitmask from changed plus one three-bit slot per argument, and either skips or emits its
 * content. It caches lambdas in composer slots that start as Q.k_2.a, and ends by storing an
 * object that holds its original arguments in the d field of composer.r().
 */
package app.ads.list;

import B0.F0_2;
import B0.H_2;
import B0.s0_2;

import D.c0_2;
import D.d0_2;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.G_2;
import M.I;
import M.Z0_2;
import M.h1_2;
import M.k0_2;
import M.m1;
import M.n1_2;
import M.s1_2;
import M.x1_2;

import Q.Q_2;
import Q.R0_2;
import Q.S0_2;
import Q.i0_2;
import Q.o0_2;

import app.api.Anuncio;
import app.api.Contacto;
import app.api.ListSerializerFactory;

import app.ui.content.ContentLambda;
import app.ui.fields.DecorationContent;
import app.ui.ScreenLambda;
import app.ui.filters.TitleContent;
import app.ui.grid.GridScrollCheck;
import app.ui.messages.ActionButtonUpdate;
import app.ui.messages.EmptyMessageContent;
import app.ui.recompose.RecomposeLambda;
import app.ui.screens.AdListScreenUpdate;
import app.ui.theme.AppColors;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import j0.M_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u.b0_2;
import u.f0_2;
import u.g0_2;

import y0.Z_2;

/**
 * The class has only static members and is abstract, so it is never instantiated and serves as a
 * namespace for the composables below.
 */
public abstract class AdScreens {

    public static final float ItemSize = 90;

    public static final float ItemSpacing = 10;

    /**
     * Lays out a column filled by d_2.c that holds the title and then the grid, both fed from the
     * same state value collected from viewModel.state.
     */
    public static final void AdListScreen(FeedViewModel viewModel, f3.c_2 alAbrir, c0.r_2 modifier, x.w_2 gridState, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(alAbrir, "alAbrir");
        composer.T(1454004872);
        // Each argument adds 4 when the composer check returns true and 2 otherwise, placed in its
        // own slot: viewModel at 0x6, modifier at 0x180, gridState at 0xc00. For example, all
        // three unchanged gives 2 | 128 | 1024 = 1154. alAbrir adds nothing here, so its 0x10 bit
        // can only come from changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(modifier) ? 256 : 128) | (composer.g(gridState) ? 2048 : 1024);
        // Skipping needs 1170, which is bits 2, 16, 128 and 1024 with bit 1 clear, and also needs
        // composer.x() to return true. In every other case the whole column is emitted again.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When bit 1 of changed is set and composer.w() returns false, N is called before q,
            // and the body still runs.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // state is read twice below through getValue, so AdTitle and AdsGrid see whatever
            // value it holds at each read.
            R0_2 state = Q.b_2.j(viewModel.getUiState(), composer);
            c0.r_2 columnModifier = modifier.d(androidx.compose.foundation.layout.d_2.c);
            u.v_2 measurePolicy = u.u_2.a(u.j_2.c, c0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.V();
            // If composer.O is true a layout node is created through nodeFactory; otherwise f0 is
            // called. The u calls that follow then store the measure policy, the local map and the
            // modifier through the A0.j_2 setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, localMap);
            A0.h_2 setHash = A0.j_2.g;
            // The composite key is written only when composer.O is true or the remembered value
            // differs from compositeKey. This avoids rewriting an unchanged hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                H_2.s(compositeKey, composer, compositeKey, setHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            ListState value = (ListState) state.getValue();
            // Shifting left by 3 moves viewModel's bits from slot 0x6 into slot 0x70, where both
            // callees take the view model as their second argument. For example, 4 becomes 32.
            int viewModelFlags = dirty << 3 & 0x70;
            AdTitle(value, viewModel, composer, viewModelFlags);
            // 0x6180 marks the onOpen slot 0x180 and the text slot 0x6000 as already decided, so
            // AdsGrid does not query them. dirty & 0x1c00 passes gridState's bits through, since
            // it sits in the same slot in both functions. changed2 = 32 selects the default for
            // onClick, so the null here is resolved again inside.
            AdsGrid((ListState) state.getValue(), viewModel, alAbrir, gridState, "No hay anuncios con estos filtros.", null, composer,
                    viewModelFlags | 0x6180 | dirty & 0x1c00, 32);
            composer.p(true);
        }
        // The stored object receives changed, not dirty, so a later call starts its comparison
        // from the caller's original flags.
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new AdListScreenUpdate(viewModel, alAbrir, modifier, gridState, changed);
        }
    }

    /**
     * Wraps the grid in O.h_2.a with state.refreshing and a refresh action. It also registers an
     * effect that gets the view model, keyed on gridState, and passes all its inputs to
     * ContentLambda.
     */
    public static final void AdsGrid(ListState state, FeedViewModel viewModel, f3.c_2 onOpen, x.w_2 gridState, String text, f3.c_2 onClick, Q.o_2 composer, int changed, int changed2) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "e");
        Intrinsics.checkNotNullParameter(onOpen, "alAbrir");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        composer.T(466510877);
        // A slot is queried only when changed leaves it zero; a caller that already set the slot's
        // bits decides that argument's status.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(gridState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(text) ? 16384 : 8192;
        }
        // Bit 32 of changed2 makes onClick take its default. The slot is then forced to 0x30000
        // and onClick is replaced by null further down, whatever was passed.
        int onClickDefault = changed2 & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74898 is the "same" bit of all six slots, from 2 through 65536, with bit 1 clear. It is
        // the only dirty pattern that may skip.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            f3.c_2 resolvedOnClick = onClickDefault != 0 ? null : onClick;
            composer.S(1849434622);
            Object cached = composer.H();
            Q_2 empty = Q.k_2.a;
            // GridScrollCheck is built only while the slot still holds Q.k_2.a, so the gridState
            // captured on first composition stays in it.
            if (cached == empty) {
                cached = Q.b_2.n(new GridScrollCheck(13, gridState));
                composer.c0(cached);
            }
            R0_2 scrollState = (R0_2) cached;
            composer.p(false);
            composer.S(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedEffect = composer.H();
            // LoadMoreEffect is rebuilt whenever composer.i reports viewModel as changed, and it
            // gets the cached scrollState from just above.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new CollectFlowTask(scrollState, viewModel);
                composer.c0(cachedEffect);
            }
            f3.e_2 effect = (f3.e_2) cachedEffect;
            composer.p(false);
            // The effect is handed over together with gridState as its key argument.
            Q.b_2.e(composer, effect, gridState);
            composer.S(5004770);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object cachedRefresh = composer.H();
            if (viewModelChanged2 || cachedRefresh == empty) {
                // The object refers to ListViewModel's refrescar method by name and signature
                // string. It is cast first to g3.h_2 and then to f3.a_2 so it can be passed as
                // onRefresh.
                B0.q_2 refresh = new B0.q_2(0, viewModel, FeedViewModel.class, "refrescar", "refrescar()V", 0, 5);
                composer.c0(refresh);
                cachedRefresh = refresh;
            }
            g3.h_2 refreshReference = (g3.h_2) cachedRefresh;
            composer.p(false);
            f3.a_2 onRefresh = (f3.a_2) refreshReference;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            Y.d_2 content = Y.j_2.d(130690051, new ContentLambda(gridState, resolvedOnClick, state, viewModel, text, onOpen), composer);
            O.h_2.a(state.refreshing, onRefresh, fill, null, null, null, content, composer, 1573248);
            // Reassigned so the stored object receives the resolved value; on the skip path
            // onClick keeps what the caller passed.
            onClick = resolvedOnClick;
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new LazyGridContent(state, viewModel, onOpen, gridState, text, onClick, changed, changed2);
        }
    }

    /**
     * Calls D.m_2.a with the label and onClick. The label text is styled from the theme
     * typography, and a decoration lambda is built from a shape, the label and onClick.
     */
    public static final void ActionButton(String label, f3.c_2 onClick, c0.r_2 modifier, Q.o_2 composer, int changed) {
        composer.T(-1101138426);
        // Slots: label 0x6, onClick 0x70, modifier 0x380; 146 means all three reported unchanged.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            h0.i_2 focusManager = (h0.i_2) composer.k(F0_2.i);
            C.d_2 shape = C.e_2.a();
            L_2 baseStyle = ((A1_2) composer.k(B1_2.a)).k;
            S0_2 colorsKey = I.a;
            // Copies the typography style read from B1_2.a and overrides only its color with the
            // color scheme's q value. The other copy arguments are left at their defaults.
            L_2 textStyle = L_2.a(baseStyle, ((G_2) composer.k(colorsKey)).q, 0L, null, null, 0L, 0L, null, 16777214);
            M_2 cursorBrush = new M_2(((G_2) composer.k(colorsKey)).a);
            d0_2 buttonParams = new d0_2(0, 0, 119);
            composer.S(5004770);
            boolean focusChanged = composer.i(focusManager);
            Object cached = composer.H();
            // The clear-focus action (FunctionDispatcher kind 13) is rebuilt only when the focus manager read from F0_2.i changes,
            // and is then wrapped in c0_2 as the action content.
            if (focusChanged || cached == Q.k_2.a) {
                cached = new net.jalvovia.content.FunctionDispatcher(13, focusManager);
                composer.c0(cached);
            }
            f3.c_2 onAction = (f3.c_2) cached;
            composer.p(false);
            c0_2 actionContent = new c0_2(onAction, 47);
            // dirty & 0xe and dirty & 0x70 forward the label and onClick bits unchanged, since
            // both keep the first two positions in D.m_2.a.
            D.m_2.a(label, onClick, androidx.compose.foundation.layout.d_2.c(modifier, 42), false, false, textStyle, buttonParams, actionContent, true, 0, 0,
                    null, null, null, cursorBrush, Y.j_2.d(-1058608471, new DecorationContent(shape, label, onClick, 3), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 15896);
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ActionButtonUpdate(label, onClick, modifier, changed, 1);
        }
    }

    /**
     * Passes a block built from content to Z_2.a with the d_2.a fill element.
     */
    public static final void FillContainer(Y.d_2 content, Q.o_2 composer, int changed) {
        composer.T(250767467);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            composer.S(5004770);
            Object cached = composer.H();
            // FillContainerLambda is created only on first composition, so a later content value
            // does not replace the cached block.
            if (cached == Q.k_2.a) {
                cached = new MeasureBlock(content);
                composer.c0(cached);
            }
            f3.e_2 block = (f3.e_2) cached;
            composer.p(false);
            Z_2.a(fill, block, composer, 6, 0);
        }
        o0_2 update = composer.r();
        if (update != null) {
            // The same class, built with the changed flags as well, is what the stored object
            // holds.
            update.d = new MeasureBlock(content, changed);
        }
    }

    /**
     * Centres the content in a fill-size layout with arrangement u.j_2.e and alignment c0.c_2.q.
     * The content is drawn by an EmptyMessageContent built from the content, the text, an optional
     * label and the action.
     */
    public static final void EmptyMessage(Y.d_2 content, String text, String actionLabel, f3.a_2 onAction, Q.o_2 composer, int changed, int changed2) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "mensaje");
        composer.T(-2053365845);
        // content is never queried, so only text (0x30), actionLabel (0x180) and onAction (0xc00)
        // take part in the skip test and the cache check below.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of changed2 selects the default label, which resolves to null once the body runs.
        int labelDefault = changed2 & 4;
        String resolvedLabel = actionLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(actionLabel) ? 256 : 128;
        }
        // Bit 8 of changed2 selects the default action; its slot is forced to 0xc00 so the
        // composer is not asked about onAction.
        int actionDefault = changed2 & 8;
        int dirtyAll;
        if (actionDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.i(onAction) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            Q_2 empty = Q.k_2.a;
            // With the default action, a ListSerializerFactory(12) is cached once and used as
            // onAction after a cast to f3.a_2.
            if (actionDefault != 0) {
                composer.S(1849434622);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new ListSerializerFactory(12);
                    composer.c0(cached);
                }
                onAction = (f3.a_2) cached;
                composer.p(false);
            }
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            c0.h_2 centerAlignment = c0.c_2.q;
            u.d_2 arrangement = u.j_2.e;
            composer.S(-1224400529);
            // Each term is 1 only when its slot holds the "different" value. For example, text
            // changed gives 32 in 0x70, so argsChanged is 1 and the content lambda is rebuilt;
            // "same" or forced values give 0.
            int argsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) != 2048 ? 0 : 1);
            Object cached = composer.H();
            if (argsChanged != 0 || cached == empty) {
                cached = new EmptyMessageContent(content, text, resolvedLabel, onAction);
                composer.c0(cached);
            }
            f3.c_2 listContent = (f3.c_2) cached;
            composer.p(false);
            X0.s_2.e(fill, null, null, arrangement, centerAlignment, null, false, null, listContent, composer, 221190, 462);
        }
        o0_2 update = composer.r();
        if (update != null) {
            // resolvedLabel is null when defaulted, and changed2 still carries bit 4, so a later
            // call resolves the label to null again.
            update.d = new ComposeSlotLambda(content, text, resolvedLabel, onAction, changed, changed2, 0);
        }
    }

    /**
     * Lays out a column with the content, then the text in the scheme's s color, and, only when a
     * label exists, a Z0_2.a action that calls onAction.
     */
    public static final void AdInfoRow(Y.d_2 content, String text, String actionLabel, f3.a_2 onAction, Q.o_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(text, "mensaje");
        composer.T(1931748718);
        // Unlike EmptyMessage, content is tracked in slot 0x6 here, while text is always queried
        // without checking changed.
        int dirty = ((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) | (composer.g(text) ? 32 : 16);
        int labelDefault = changed2 & 4;
        String resolvedLabel = actionLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(actionLabel) ? 256 : 128;
        }
        int actionDefault = changed2 & 8;
        int dirtyAll;
        if (actionDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.i(onAction) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            resolvedLabel = labelDefault != 0 ? null : resolvedLabel;
            if (actionDefault != 0) {
                composer.S(1849434622);
                Object cached = composer.H();
                if (cached == Q.k_2.a) {
                    cached = new ListSerializerFactory(12);
                    composer.c0(cached);
                }
                onAction = (f3.a_2) cached;
                composer.p(false);
            }
            c0.o_2 base = c0.o_2.b;
            // The column fills via d_2.a and is given 32 through a_2.j, and its children are
            // centred with c0.c_2.q.
            c0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 32);
            c0.h_2 centerAlignment = c0.c_2.q;
            u.v_2 measurePolicy = u.u_2.a(u.j_2.c, centerAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, localMap);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                H_2.s(compositeKey, composer, compositeKey, setHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            // dirtyAll & 0xe hands content its own slot bits as its changed flags.
            content.h(composer, dirtyAll & 0xe);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, 12));
            L_2 textStyle = ((A1_2) composer.k(B1_2.a)).j;
            // Shifting right by 3 moves text's slot 0x70 down to 0xe, because text is the first
            // argument of x1_2.b. For example, 32 becomes 4.
            x1_2.b(text, null, ((G_2) composer.k(I.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirtyAll >> 3 & 0xe, 0,
                    65530);
            composer.S(1314048924);
            // With no label, neither the 16 spacing nor the action is emitted; only the empty
            // group opened just above remains.
            if (resolvedLabel != null) {
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, 16));
                // Shifting right by 9 moves onAction's slot 0x1c00 to 0xe. For example, 2048
                // becomes 4.
                Z0_2.a(onAction, null, false, null, null, null, null, null, Y.j_2.d(1995401229, new LabelContent(resolvedLabel, 1), composer), composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
            }
            // The first p(false) closes the label group and p(true) closes the column node, so
            // this order must match the S call and the node creation above.
            composer.p(false);
            composer.p(true);
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ComposeSlotLambda(content, text, resolvedLabel, onAction, changed, changed2, 1);
        }
    }

    /**
     * Calls s1_2.a with the scheme's p color and a TitleContent built from state and vm.
     */
    public static final void AdTitle(ListState state, FeedViewModel vm, Q.o_2 composer, int changed) {
        int dirty;
        composer.T(247035021);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        // The condition is the skip test inverted: content is emitted unless both slots read
        // "same" (2 and 16) and composer.x() returns true.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            s1_2.a(null, null, ((G_2) composer.k(I.a)).p, 0L, 1, 0.0F, null, Y.j_2.d(-701881262, new TitleContent(3, state, vm), composer),
                    composer, 12607488, 107);
        } else {
            composer.N();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ScreenLambda(changed, 2, state, vm);
        }
    }

    /**
     * Shows a row spaced by 4 with the type name and, for featured ads, a star after it.
     */
    public static final void AdTypeLabel(Anuncio ad, c0.r_2 modifier, Q.o_2 composer, int changed, int changed2) {
        composer.T(1532166697);
        int dirty = (composer.i(ad) ? 4 : 2) | changed;
        // Bit 2 of changed2 selects the default modifier, which becomes c0.o_2.b once the body
        // runs.
        int modifierDefault = changed2 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        c0.r_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            // On the skip path the passed modifier is kept, so the stored object receives the
            // caller's value rather than the default.
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = c0.o_2.b;
            } else {
                resolvedModifier = modifier;
            }
            g0_2 measurePolicy = f0_2.a(u.j_2.g(4), c0.c_2.m, composer, 6);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.r_2 materialized = c0.a_2.c(composer, resolvedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, localMap);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                H_2.s(compositeKey, composer, compositeKey, setHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            String str = ad.type;
            Intrinsics.checkNotNullParameter(str, "tipo");
            // Only the exact lowercase values match: "empleo" gives "Empleo" and "servicio" gives
            // "Servicio". Anything else, including "Empleo", falls through to "Producto".
            String str2 = str.equals("empleo") ? "Empleo" : str.equals("servicio") ? "Servicio" : "Producto";
            S0_2 colorsKey = I.a;
            // The scheme's a and b values fill both long parameters of SecondaryText, which
            // forwards them as the third and fourth arguments of s1_2.a.
            SecondaryText(str2, ((G_2) composer.k(colorsKey)).a, ((G_2) composer.k(colorsKey)).b, composer, 0);
            composer.S(-1385396483);
            // The star group is always opened and closed, so the group structure is the same
            // whether destacado is true or false.
            if (ad.featured) {
                SecondaryText("★", AppColors.star, j0.q_2.b, composer, 438);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ParamLambda(ad, resolvedModifier, changed, changed2);
        }
    }

    /**
     * Builds a card that invokes alAbrir. Its content gets the chosen image, the ad, the contact
     * name, the link and the URI handler read from F0_2.r.
     */
    public static final void ContactCard(Anuncio a, f3.a_2 alAbrir, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(alAbrir, "alAbrir");
        composer.T(-384487907);
        // Both arguments are always queried; the card is skipped only when both read "same" (2 and
        // 16) and composer.x() returns true.
        if ((((composer.i(a) ? 4 : 2) | changed | (composer.i(alAbrir) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            s0_2 uriHandler = (s0_2) composer.k(F0_2.r);
            // main image if not blank, otherwise the first non-blank one of the list
            String str = a.mainImage;
            // If imagen is present and passes the check, the loop is skipped. If it fails the
            // check, or is null, the list is searched instead.
            found: {
                if (str != null) {
                    if (StringsKt.isBlank(str)) {
                        str = null;
                    }
                    if (str != null) {
                        break found;
                    }
                }
                Iterator it = a.images.iterator();
                while (true) {
                    Object next;
                    if (it.hasNext()) {
                        next = it.next();
                        if (StringsKt.isBlank((String) next)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    // When the iterator runs out, next is null, so str ends as null if every list
                    // entry fails the check or the list is empty.
                    str = (String) next;
                    break;
                }
            }
            Contacto contacto = a.contact;
            String nombre = a.advertiser.name;
            String enlace = contacto.whatsappUrl;
            // A non-null enlace always wins. Otherwise the number is appended to a fixed prefix,
            // and with neither present the link stays null.
            if (enlace == null) {
                // fall back to a WhatsApp link built from the number
                String whatsapp = contacto.whatsapp;
                if (whatsapp != null) {
                    enlace = "https://wa.me/".concat(whatsapp);
                } else {
                    enlace = null;
                }
            }
            C.d_2 shape = ((m1) composer.k(n1_2.a)).d;
            S0_2 colorsKey = I.a;
            long highlight = ((G_2) composer.k(colorsKey)).f;
            c0.r_2 cardModifier = c0.o_2.b;
            boolean destacado = a.featured;
            // Featured cards get a J shadow of 12 in the highlight color and a border 1 wide,
            // drawn with a brush derived from highlight at 0.55. Both use the same shape as the
            // card.
            if (destacado) {
                c0.r_2 shadowed = X0.g_2.J(cardModifier, 12, shape, highlight, highlight, 4);
                long borderColor = j0.q_2.b(0.55F, highlight);
                M_2 borderBrush = new M_2(borderColor);
                cardModifier = shadowed.d(new BorderModifierNodeElement(1, borderBrush, shape));
            }
            // The elevation argument is 2 for ordinary cards and 0 for featured ones, whose look
            // comes from the shadow above. alAbrir goes into the modifier chain as its third
            // argument.
            Z0_2.b(androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.d_2.a.d(cardModifier), alAbrir, null),
                    shape, Z0_2.j(((G_2) composer.k(colorsKey)).p, composer, 0), Z0_2.k(!destacado ? 2 : 0, 62), null,
                    Y.j_2.d(227528043, new ContentLambda(str, a, nombre, enlace, uriHandler, alAbrir), composer), composer, 196608, 16);
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ScreenLambda(changed, 1, a, alAbrir);
        }
    }

    /**
     * Wraps text in s1_2.a with shape C.e_2.a(). The two long values are passed through as its
     * third and fourth arguments and the body is ChipTextContent variant 0.
     */
    public static final void PrimaryText(String text, long color, long letterSpacing, Q.o_2 composer, int changed) {
        composer.T(-1275078025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(letterSpacing) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.x()) {
            C.d_2 shape = C.e_2.a();
            Y.d_2 body = Y.j_2.d(1092431442, new TextContent(text, 0), composer);
            // Shifting left by 3 moves color from 0x70 to 0x380 and letterSpacing from 0x380 to
            // 0x1c00, their positions in s1_2.a. For example, 32 becomes 256. Text's bits are not
            // forwarded.
            int shifted = dirty << 3;
            s1_2.a(null, shape, color, letterSpacing, 0.0F, 0.0F, null, body, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 113);
        } else {
            composer.N();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new StyledTextLambda(text, color, letterSpacing, changed, 1);
        }
    }

    /**
     * Same body as PrimaryText, except for its group key, ChipTextContent variant 1 and ChipUpdate
     * variant 0.
     */
    public static final void SecondaryText(String text, long color, long letterSpacing, Q.o_2 composer, int changed) {
        composer.T(-1546539239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(letterSpacing) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.x()) {
            C.d_2 shape = C.e_2.a();
            Y.d_2 body = Y.j_2.d(-658142178, new TextContent(text, 1), composer);
            int shifted = dirty << 3;
            s1_2.a(null, shape, color, letterSpacing, 0.0F, 0.0F, null, body, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 113);
        } else {
            composer.N();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new StyledTextLambda(text, color, letterSpacing, changed, 0);
        }
    }

    /**
     * Builds a full chip color set and passes it, with e and vm, to photos.ScreenLambda inside a
     * row padded by a_2.a(16, 2) and spaced by 8.
     */
    public static final void ThemedAdContent(ListState e, FeedViewModel vm, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(e, "e");
        composer.T(1286707493);
        if ((((composer.i(e) ? 4 : 2) | changed | (composer.i(vm) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            float chipHeight = k0_2.a;
            S0_2 colorsKey = I.a;
            long selectedContainer = ((G_2) composer.k(colorsKey)).f;
            long selectedLabel = ((G_2) composer.k(colorsKey)).g;
            long selectedIcon = ((G_2) composer.k(colorsKey)).g;
            long unspecified = j0.q_2.g;
            G_2 scheme = (G_2) composer.k(colorsKey);
            // default chip colors are built once and cached on the color scheme
            h1_2 defaults = scheme.P;
            // The defaults are computed only while the scheme's P field is null. A different
            // scheme instance computes and stores its own.
            if (defaults == null) {
                long transparent = j0.q_2.f;
                long defaultLabel = I.c(scheme, P.k_2.r);
                int iconToken = P.k_2.u;
                long defaultLeadingIcon = I.c(scheme, iconToken);
                long defaultTrailingIcon = I.c(scheme, iconToken);
                long defaultDisabledLabel = j0.q_2.b(0.38F, I.c(scheme, 18));
                int disabledIconToken = P.k_2.s;
                long disabledIconBase = I.c(scheme, disabledIconToken);
                float disabledIconAlpha = P.k_2.k;
                long defaultDisabledLeadingIcon = j0.q_2.b(disabledIconAlpha, disabledIconBase);
                long defaultDisabledTrailingIcon = j0.q_2.b(disabledIconAlpha, I.c(scheme, disabledIconToken));
                long defaultSelectedContainer = I.c(scheme, P.k_2.n);
                long disabledSelectedBase = I.c(scheme, P.k_2.l);
                long defaultDisabledSelectedContainer = j0.q_2.b(P.k_2.d, disabledSelectedBase);
                long defaultSelectedLabel = I.c(scheme, P.k_2.q);
                int selectedIconToken = P.k_2.t;
                long defaultSelectedLeadingIcon = I.c(scheme, selectedIconToken);
                long defaultSelectedTrailingIcon = I.c(scheme, selectedIconToken);
                defaults = new h1_2(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent, defaultDisabledLabel,
                        defaultDisabledLeadingIcon, defaultDisabledTrailingIcon, defaultSelectedContainer, defaultDisabledSelectedContainer,
                        defaultSelectedLabel, defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                scheme.P = defaults;
            }
            // 16L is the unspecified color: such entries take the default
            long chipContainer = unspecified != 16L ? unspecified : defaults.a;
            long chipLabel = unspecified != 16L ? unspecified : defaults.b;
            long chipLeadingIcon = unspecified != 16L ? unspecified : defaults.c;
            long chipTrailingIcon = unspecified != 16L ? unspecified : defaults.d;
            long chipDisabledContainer = unspecified != 16L ? unspecified : defaults.e;
            long chipDisabledLabel = unspecified != 16L ? unspecified : defaults.f;
            long chipDisabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
            long chipDisabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
            // Only the selected container, selected label and selected leading icon can take theme
            // colors, read from the scheme's f and g fields; every other slot uses the j0.q_2.g
            // value or the stored default.
            long chipSelectedContainer = selectedContainer == 16L ? defaults.i : selectedContainer;
            long chipDisabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
            long chipSelectedLabel = selectedLabel == 16L ? defaults.k : selectedLabel;
            long chipSelectedLeadingIcon = selectedIcon == 16L ? defaults.l : selectedIcon;
            long chipSelectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
            h1_2 chipColors = new material.TextColors(chipContainer, chipLabel, chipLeadingIcon, chipTrailingIcon, chipDisabledContainer, chipDisabledLabel,
                    chipDisabledLeadingIcon, chipDisabledTrailingIcon, chipSelectedContainer, chipDisabledSelectedContainer, chipSelectedLabel,
                    chipSelectedLeadingIcon, chipSelectedTrailingIcon);
            b0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(16, 2);
            u.g_2 spacing = u.j_2.g(8);
            composer.S(-1746271574);
            // chipColors is a new h1_2 on every pass, so reuse of the cached photos.ScreenLambda
            // depends on what composer.g returns for it, along with the e and vm checks.
            boolean invalid = composer.i(e) | composer.i(vm) | composer.g(chipColors);
            Object cached = composer.H();
            if (invalid || cached == Q.k_2.a) {
                cached = new app.photos.ScreenLambda(e, vm, chipColors, 1);
                composer.c0(cached);
            }
            f3.c_2 rowContent = (f3.c_2) cached;
            composer.p(false);
            // The row gets the padding and spacing built above and the cached rowContent.
            X0.s_2.f(null, null, paddingValues, spacing, null, null, false, null, rowContent, composer, 24960, 491);
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new RecomposeLambda(changed, 3, e, vm);
        }
    }
}
