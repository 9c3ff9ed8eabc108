/*
 * Builds the screens of the ad publishing flow on top of Jetpack Compose. AdScreenRouter reads the
 * view model's state and picks exactly one of four screens: PublishedConfirmation, a progress
 * indicator, ErrorState or AdFormContent. AdFormContent stacks numbered FormSection cards, and the
 * field renderers inside them (RenderFormField, OptionsDropdown, FormTextField) send edits back to
 * the view model through cached callback objects. Every function follows one protocol. It folds
 * its arguments into a packed "dirty" mask on top of the caller's `changed` bits and runs its body
 * only when that mask shows a change or `composer.x()` is false. At the end it stores an updater
 * that holds all of its arguments in the `d` field of the object returned by `composer.r()`.
 */
package ad.publish.ui;

import B0.C0;
import B0.F0_2;
import B0.H_2;
import B0.s0_2;

import D.d0_2;
import D.r0_2;

import L0.L_2;

import M.A1_2;
import M.B1_2;
import M.G0_2;
import M.I;
import M.N0_2;
import M.U0;
import M.Z0_2;
import M.j0_2;
import M.m1;
import M.n1_2;
import M.t1;
import M.x1_2;

import Q.C_2;
import Q.Q_2;
import Q.R0_2;
import Q.S0_2;
import Q.W_2;
import Q.i0_2;
import Q.o0_2;

import actions.ActionAdapter;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.list.LabelContent;
import components.StepHeaderUpdater;
import app.ads.list.TextContent;
import components.ToggleContent;

import j0.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.CampoAtributo;
import app.api.ConfigPublicar;
import app.api.OpcionAtributo;
import app.api.PublishedAd;

import app.ui.payment.PaymentCardContent;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import payment.PaymentFieldCallback;

import app.photos.PhotoListContent;
import photos.ToggleButtonUpdater;
import app.photos.ValueSetter;

import picker.PickerLauncher;

import scopes.ContentUpdater;
import scopes.StateUpdater;
import scopes.TextUpdater;

import screens.CodeCardContent;
import screens.ScreenCallback;
import app.ui.ScreenRenderer;

import theme.AppColors;

import u.b0_2;
import u.f0_2;
import u.g0_2;

/**
 * Only static composable functions and two constants live here; nothing in this class keeps
 * per-instance state.
 */
public abstract class AdFormComposablesKt {

    public static final int stable = 0;

    public static final long cardBackground = G_2.d(4285801092L);

    /** Text button whose label depends on [selected]. */
    public static final void ToggleTextButton(boolean selected, f3.a_2 onClick, Q.o_2 composer, int changed) {
        composer.T(-662940314);
        // Each argument owns a slot in the mask: selected adds 4 when `composer.h(selected)` is
        // true and 2 otherwise, and onClick adds 32 or 16 in the same way.
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // 0x13 picks bit 1 of `changed` plus the low bit of each argument slot; the result is 18
        // (2 | 16) only when both arguments took the "false" branch and bit 1 is clear, so only
        // then is the body skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // `dirty >> 3 & 0xe` moves onClick's bits from 0x70 down to 0xe, the first slot,
            // because onClick is the first argument of `Z0_2.i`; the label content gets only
            // `selected`, so the text changes only with it.
            Z0_2.i(onClick, null, false, null, null, null, Y.j_2.d(22968931, new ToggleContent(2, selected), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000);
        }
        // When `r()` returns null, nothing is stored and no updater is kept for this call.
        o0_2 scope = composer.r();
        if (scope != null) {
            // The updater captures the original `changed`, not `dirty`, so a later call starts
            // from the same caller bits.
            scope.d = new ToggleButtonUpdater(selected, onClick, changed, 1);
        }
    }

    /** Outlined text field with a label, placeholder and optional prefix/suffix text. */
    public static final void FormTextField(String value, f3.c_2 onValueChange, String label, String placeholder,
            boolean isError, int maxLines, int keyboardType, int capitalization, String prefix, String suffix,
            Q.o_2 composer, int changed, int defaults) {
        composer.T(1554382131);
        int dirty;
        // A slot the caller already filled in `changed` is trusted as it is; only empty slots
        // query the composer. value, onValueChange, label and placeholder use slots 0x6, 0x30,
        // 0x180 and 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        // `defaults` carries one bit per optional argument: 0x10 isError, 0x20 maxLines, 0x40
        // keyboardType, 0x80 capitalization, 0x100 prefix and 0x200 suffix.
        int isErrorDefault = defaults & 0x10;
        if (isErrorDefault != 0) {
            // A defaulted argument sets both bits of its slot without asking the composer, so its
            // passed-in value never counts toward the skip decision.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isError) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(keyboardType) ? 1048576 : 524288;
        }
        int capitalizationDefault = 0x80 & defaults;
        if (capitalizationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(capitalization) ? 8388608 : 4194304;
        }
        int prefixDefault = 0x100 & defaults;
        String prefixValue;
        // prefixValue keeps the passed argument in both branches, so the updater at the end sees
        // the caller's value when the body is skipped.
        if (prefixDefault != 0) {
            dirty |= 0x6000000;
            prefixValue = prefix;
        } else {
            prefixValue = prefix;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.g(prefix) ? 67108864 : 33554432;
            }
        }
        int suffixDefault = defaults & 0x200;
        if (suffixDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(suffix) ? 536870912 : 268435456;
        }
        String suffixValue;
        // The mask 0x12492493 takes bit 0 plus the low bit of all ten slots, and 306783378 is
        // 0x12492492, the same pattern without bit 0. The body is skipped only when every slot
        // reports the "false" branch and x() is true.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.N();
            // Assigned here as well so that suffixValue is set on the skip path before the updater
            // reads it.
            suffixValue = suffix;
        } else {
            // The default values replace the arguments only when the body runs: isError false,
            // maxLines 1, keyboardType 1, capitalization 0, and null for prefix and suffix.
            isError = isErrorDefault != 0 ? false : isError;
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            Y.d_2 noContent = null;
            if (prefixDefault != 0) {
                prefixValue = null;
            }
            if (suffixDefault != 0) {
                suffixValue = null;
            } else {
                suffixValue = suffix;
            }
            // Any call that leaves maxLines to its default gets a single-line field, because the
            // default is 1.
            boolean singleLine = maxLines == 1;
            composer.S(-887371161);
            // A prefix composable is built only for a non-null prefix; the surrounding S/p(false)
            // pair brackets this conditional so the call sequence has the same shape either way.
            Y.d_2 prefixContent = prefixValue == null ? null
                    : Y.j_2.d(-112874747, new TextContent(prefixValue, 2), composer);
            composer.p(false);
            composer.S(-887369657);
            // With no suffix, null is passed through noContent in place of a composable.
            Y.d_2 suffixContent = suffixValue != null
                    ? Y.j_2.d(-1085905881, new TextContent(suffixValue, 3), composer) : noContent;
            composer.p(false);
            // Capitalization and keyboardType come from the possibly defaulted arguments, so a
            // default call gets keyboardType 1 and capitalization 0.
            d0_2 keyboardOptions = new d0_2(capitalization, keyboardType, 122);
            C.d_2 shape = C.e_2.b(14);
            G0_2 textFieldDefaults = G0_2.a;
            S0_2 colorsLocal = I.a;
            // The same colour field `f` is read three times, and all three values feed `G0_2.c`.
            long focusedColor = ((M.G_2) composer.k(colorsLocal)).f;
            long cursorColor = ((M.G_2) composer.k(colorsLocal)).f;
            t1 colors = G0_2.c(((M.G_2) composer.k(colorsLocal)).f, focusedColor, cursorColor, composer, 2139092735);
            // value and onValueChange keep their slots (dirty & 0xe, dirty & 0x70). isError's bits
            // (0xE000) shift down three places and maxLines's bits (0x70000) shift up twelve, so
            // each lands in the slot the callee expects. The label is wrapped with TextContent
            // index 4 and the placeholder with index 5.
            N0_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.a, false, false, null,
                    Y.j_2.d(440147673, new TextContent(label, 4), composer),
                    Y.j_2.d(-1645695142, new TextContent(placeholder, 5), composer), null, prefixContent,
                    suffixContent, isError, null, keyboardOptions, null, singleLine, 0, maxLines, shape, colors,
                    composer, dirty & 0xe | 0xd80180 | dirty & 0x70, dirty >> 3 & 0x1c00 | dirty << 12 & 0x70000000,
                    1397560);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // prefixValue and suffixValue are null here when their defaults applied; the
            // `defaults` bits go along too, so the next call applies the same substitutions.
            scope.d = new TextFieldComposable(value, onValueChange, label, placeholder, isError, maxLines,
                    keyboardType, capitalization, prefixValue, suffixValue, changed, defaults);
        }
    }

    /** Renders one attribute field: a yes/no or options dropdown, a number field, or a plain text field. */
    public static final void RenderFormField(CampoAtributo field, String value, boolean showErrors,
            PublishViewModel viewModel, Q.o_2 composer, int changed) {
        composer.T(1761044133);
        // The field is compared by `composer.i` (slot 4/2), value by `g` (32/16), showErrors by
        // `h` (256/128) and viewModel by `i` (2048/1024).
        int fieldDirty = changed | (composer.i(field) ? 4 : 2);
        int dirty = fieldDirty | (composer.g(value) ? 32 : 16) | (composer.h(showErrors) ? 256 : 128)
                | (composer.i(viewModel) ? 2048 : 1024);
        body: {
            // 0x493 covers bit 0 and the low bit of the four slots; 1170 (0x492) means none of
            // them changed.
            if ((dirty & 0x493) == 1170 && composer.x()) {
                composer.N();
            } else {
                boolean required = field.required;
                boolean hasError;
                // An error shows only when all three hold: errors are being shown, the field is
                // required, and `StringsKt.isBlank(value)` is true. A required but filled field, or any
                // optional field, never shows one.
                if (showErrors && required && StringsKt.isBlank(value)) {
                    hasError = true;
                } else {
                    hasError = false;
                }
                String placeholder = "";
                // A required field labelled "Precio" is shown as "Precio *", and an optional one
                // keeps its label unchanged.
                String requiredMark = required ? " *" : "";
                String label = field.label + requiredMark;
                String type = field.type;
                // The switch on the hash code is always confirmed with `equals`, so a different
                // type string that happens to share a hash still falls through to the plain text
                // field.
                int hashCode = type.hashCode();
                Q_2 empty = Q.k_2.a;
                String fieldPlaceholder = field.placeholder;
                // -1034360804 leads only to the "numero" check. For any other hash, 3530391 must
                // be "sino" and -565712556 must be "opciones"; every other type skips both blocks
                // and reaches the text field at the end.
                if (hashCode != -1034360804) {
                    if (hashCode != -565712556 ? hashCode == 3530391 && type.equals("sino")
                            : type.equals("opciones")) {
                        composer.S(240565826);
                        // The hint asks for a choice on required fields and otherwise offers the
                        // unspecified option.
                        String hint = required ? "Selecciona una opción" : "Sin especificar";
                        List options;
                        // "sino" ignores `field.options` and always offers the two fixed pairs;
                        // the first element of each pair is the stored value and the second is the
                        // label shown.
                        if (type.equals("sino")) {
                            options = CollectionsKt.listOf(new Pair[]{new Pair("si", "Sí"), new Pair("no", "No")});
                        } else {
                            Iterable fieldOptions;
                            // For "opciones", each OpcionAtributo becomes a (value, label) pair in
                            // the order of `field.options`; the list's initial capacity comes from
                            // `CollectionsKt.collectionSizeOrDefault` with 10 as a fallback argument.
                            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fieldOptions = field.options, 10));
                            options = mapped;
                            for (OpcionAtributo option : (Iterable<OpcionAtributo>) fieldOptions) {
                                String optionValue = option.valor;
                                mapped.add(new Pair(optionValue, option.texto));
                            }
                        }
                        // A value for which h0 holds becomes null, so the dropdown has no current
                        // selection for it.
                        String selected = StringsKt.isBlank(value) ? null : value;
                        composer.S(-1633490746);
                        // The callback is rebuilt only when the viewModel or the field changes;
                        // otherwise the cached FieldValueUpdater (mode 0) is reused on every call.
                        boolean inputsChanged = composer.i(viewModel) | composer.i(field);
                        Object cached = composer.H();
                        if (inputsChanged || cached == empty) {
                            cached = new FieldValueUpdater(viewModel, field, 0);
                            composer.c0(cached);
                        }
                        f3.c_2 onSelect = (f3.c_2) cached;
                        composer.p(false);
                        // Passing 0 for changed and defaults makes OptionsDropdown compare all its
                        // arguments itself; allowEmpty is `!required`, so only optional fields may
                        // be left without a choice.
                        OptionsDropdown(label, hint, options, selected, onSelect, !required, hasError, composer, 0, 0);
                        String help = field.help;
                        // Help text goes under the dropdown only for the option types; the number
                        // and text branches never render `field.help`.
                        if (help != null) {
                            L_2 helpStyle = ((A1_2) composer.k(B1_2.a)).l;
                            x1_2.b(help, null, ((M.G_2) composer.k(I.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    helpStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Leaving the labelled block skips the plain-text branch, so each field
                        // renders exactly one input.
                        break body;
                    }
                } else if (type.equals("numero")) {
                    composer.S(241237782);
                    // A missing field placeholder leaves the empty string already held in
                    // placeholder.
                    if (fieldPlaceholder != null) {
                        placeholder = fieldPlaceholder;
                    }
                    composer.S(-1633490746);
                    boolean inputsChanged = composer.i(viewModel) | composer.i(field);
                    Object cached = composer.H();
                    if (inputsChanged || cached == empty) {
                        cached = new FieldValueUpdater(viewModel, field, 1);
                        composer.c0(cached);
                    }
                    // The call below passes defaults 416 (0x1A0: maxLines, capitalization and
                    // prefix). So maxLines becomes 1, giving a single-line field, while keyboard
                    // type 3 and field.suffix are kept. `dirty >> 3 & 0xe` moves value's bits from
                    // slot 0x70 to slot 0xe, and 0x180000 marks keyboardType as fixed.
                    f3.c_2 onValueChange = (f3.c_2) cached;
                    composer.p(false);
                    // keyboard type 3 = number
                    FormTextField(value, onValueChange, label, placeholder, hasError, 0, 3, 0, null, field.suffix,
                            composer, dirty >> 3 & 0xe | 0x180000, 416);
                    composer.p(false);
                    break body;
                }
                // This is reached for every type other than the three literals, and also when the
                // hash matched but `equals` did not.
                composer.S(146340105);
                composer.S(-1633490746);
                boolean inputsChanged = composer.i(viewModel) | composer.i(field);
                Object cached = composer.H();
                if (inputsChanged || cached == empty) {
                    cached = new FieldValueUpdater(viewModel, field, 2);
                    composer.c0(cached);
                }
                f3.c_2 onValueChange = (f3.c_2) cached;
                composer.p(false);
                // defaults 992 (0x3E0) applies every optional default except isError: single line,
                // keyboard type 1, capitalization 0, and no prefix or suffix.
                FormTextField(value, onValueChange, label, fieldPlaceholder != null ? fieldPlaceholder : placeholder,
                        hasError, 0, 0, 0, null, null, composer, dirty >> 3 & 0xe, 992);
                composer.p(false);
            }
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The updater captures the field, the value, showErrors and viewModel as given.
            scope.d = new SingleFieldComposable(field, value, showErrors, viewModel, changed);
        }
    }

    /**
     * The form itself: header, the four numbered sections, a summary card, the optional error message and
     * the publish button. Also sets up the image picker launcher.
     */
    public static final void AdFormContent(PublishState state, PublishViewModel viewModel, c0.r_2 modifier,
            Q.o_2 composer, int changed) {
        composer.T(559065385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // The modifier slot (0x180) is folded in inline. 0x93 checks bit 0 together with the state
        // and viewModel slots, and it must equal 146 (0x92) to skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            ConfigPublicar config = state.config;
            // The picker capacity is the configured maximum minus the images already chosen, with
            // 3 as the maximum when no config is loaded. For example, maxImages 5 with 2 images
            // gives 3; with 3 images and no config it gives 0.
            int remaining = (config != null ? config.maxImagenes : 3) - state.images.size();
            composer.S(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.H();
            Q_2 empty = Q.k_2.a;
            if (viewModelChanged || cached == empty) {
                // A bound function reference to `agregarImagenes(List)` on the current viewModel;
                // it is cached and only rebuilt when the viewModel instance changes.
                B0.r_2 reference = new B0.r_2(1, viewModel, PublishViewModel.class, "agregarImagenes",
                        "agregarImagenes(Ljava/util/List;)V", 0, 10);
                composer.c0(reference);
                cached = reference;
            }
            g3.h_2 addImagesReference = (g3.h_2) cached;
            composer.p(false);
            // The same reference object serves as the one-argument callback for picked images.
            f3.c_2 onImagesPicked = (f3.c_2) addImagesReference;
            // image picker: at least two items may be requested from the system picker
            composer.S(1332802541);
            S0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object scopeSlot = composer.H();
            // The slot is filled once, on the first call, and every later call reuses the stored
            // object.
            if (scopeSlot == empty) {
                scopeSlot = Q.b_2.k(composer);
                composer.c0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            W_2 onPickedState = Q.b_2.t(onImagesPicked, composer);
            // Example: remaining 0 or 1 still gives 2, while remaining 4 gives 4.
            f.a_2 contract = new f.a_2(remaining < 2 ? 2 : remaining);
            composer.S(-1224400529);
            // PickerLauncher receives the raw remaining count, not the clamped one, and is rebuilt
            // whenever the scope, the count, the context or the wrapped callback changes.
            boolean pickerChanged = composer.i(coroutineScope) | composer.e(remaining) | composer.i(context)
                    | composer.g(onPickedState);
            Object pickerSlot = composer.H();
            if (pickerChanged || pickerSlot == empty) {
                pickerSlot = new PickerLauncher(coroutineScope, remaining, context, onPickedState);
                composer.c0(pickerSlot);
            }
            f3.c_2 onResult = (f3.c_2) pickerSlot;
            composer.p(false);
            Q.b_2.t(contract, composer);
            W_2 onResultState = Q.b_2.t(onResult, composer);
            String key = (String) X0.g_2.G(new Object[0], null, c.b_2.f, composer, 3072, 6);
            // The registry owner comes first from the composition local, and the context is
            // searched only when that yields null.
            e.e_2 registryOwner = (e.e_2) composer.k(c.e_2.a);
            if (registryOwner == null) {
                composer.S(1006590171);
                Context current = (Context) composer.k(localContext);
                // walk the context wrappers until a registry owner is found
                while (true) {
                    // A wrapper that is itself an `e.e_2` ends the walk with that wrapper. A
                    // context that is not a ContextWrapper ends it with null, even if it would
                    // implement `e.e_2`.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            } else {
                composer.S(1006589303);
            }
            composer.p(false);
            // Without an owner the form cannot register the picker, so composing it fails here
            // with this exception.
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.n_2 activity = (b.n_2) registryOwner;
            Object holderSlot = composer.H();
            // The holder and the launcher built from it are created once and never replaced, so
            // `pickImages` keeps referring to the same launcher across calls.
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.c0(holderSlot);
            }
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = composer.H();
            if (launcherSlot == empty) {
                launcherSlot = new c.g_2(launcherHolder);
                composer.c0(launcherSlot);
            }
            c.g_2 launcher = (c.g_2) launcherSlot;
            boolean holderChanged = composer.i(launcherHolder);
            b.k_2 registry = activity.k;
            // The registration callback is rebuilt when the holder, the activity's registry `k`,
            // the key, the contract or the wrapped result callback changes.
            boolean registerChanged = holderChanged | composer.i(registry) | composer.g(key) | composer.i(contract)
                    | composer.g(onResultState);
            Object registerSlot = composer.H();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new r0_2(launcherHolder, registry, key, contract, onResultState, 3);
                composer.c0(registerSlot);
            }
            f3.c_2 register = (f3.c_2) registerSlot;
            boolean registryChanged = composer.g(registry);
            boolean keyChanged = composer.g(key) | registryChanged;
            boolean effectChanged = composer.g(contract) | keyChanged;
            Object effectSlot = composer.H();
            // This object wraps the registration callback and is rebuilt only when the registry,
            // the key or the contract changes; a new result callback alone does not replace it.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new C_2(register);
                composer.c0(effectSlot);
            }
            C_2 registration = (C_2) effectSlot;
            composer.S(5004770);
            boolean launcherChanged = composer.g(launcher);
            Object launchSlot = composer.H();
            // The click action handed to section 2 wraps the stable launcher and is rebuilt only
            // if the launcher object changes.
            if (launcherChanged || launchSlot == empty) {
                launchSlot = new ActionAdapter(11, launcher);
                composer.c0(launchSlot);
            }
            f3.a_2 pickImages = (f3.a_2) launchSlot;
            composer.p(false);
            composer.p(false);
            // The caller's modifier comes first in the chain, then the fill and scroll parts are
            // added.
            c0.r_2 scrollModifier = X0.l_2.A(modifier.d(androidx.compose.foundation.layout.d_2.c),
                    X0.l_2.w(composer));
            // The same 16 is used for the outer padding, the gap between sections and the corner
            // size of the publish button.
            float spacing = 16;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            u.g_2 arrangement = u.j_2.g(spacing);
            c0.h_2 start = c0.c_2.p;
            u.v_2 columnPolicy = u.u_2.a(arrangement, start, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            A0.i_2 constructor = A0.j_2.b;
            // Every row, column and box here uses the same node set-up: a constructor or f0 branch
            // on composer.O, then measure policy, locals, hash and modifier. Each set-up is
            // matched by a later p(true), and those pairs must stay balanced.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            // The hash is written only when O is set or when the stored value differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                H_2.s(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, columnModifier);
            c0.o_2 companion = c0.o_2.b;
            // The header is a nested column with its own set-up; the p(true) after the subtitle
            // closes it before the sections start.
            u.v_2 headerPolicy = u.u_2.a(u.j_2.c, start, composer, 0);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            c0.r_2 headerModifier = c0.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, setMeasurePolicy, headerPolicy);
            Q.b_2.u(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                H_2.s(headerHash, composer, headerHash, setHash);
            }
            Q.b_2.u(composer, setModifier, headerModifier);
            L_2 titleStyle = Z0_2.p(composer).f;
            x1_2.b("Publicar", null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            L_2 subtitleStyle = Z0_2.p(composer).k;
            x1_2.b("Crea tu anuncio en pocos pasos", null, Z0_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            boolean showErrors = state.submitAttempted;
            // Section 1 passes defaults 4, so its hasError is forced to false. 3126 (0xC36) marks
            // the number, title and content slots as fixed.
            FormSection(1, "Tu anuncio", false,
                    Y.j_2.d(422166571, new ListingFieldsSection(state, viewModel, showErrors, 0), composer), composer, 3126, 4);
            ConfigPublicar currentConfig = state.config;
            // Section 2's title is built at runtime from maxImages, or 3 without config. Its
            // changed value 3078 (0xC06) leaves the title slot open so the title is compared, and
            // it can never show an error.
            FormSection(2, H_2.h(currentConfig != null ? currentConfig.maxImagenes : 3,
                    "Imágenes del anuncio (máximo ", ", opcional)"), false,
                    Y.j_2.d(-897335724, new PhotoListContent(state, viewModel, pickImages, 1), composer), composer,
                    3078, 4);
            // Section 3 is flagged only while errors are shown and no category is chosen.
            FormSection(3, "Categoría y detalles", showErrors && state.categoryId == null,
                    Y.j_2.d(-1581566029, new ListingFieldsSection(state, viewModel, showErrors, 1), composer), composer, 3126,
                    0);
            // location is required, and at least one of phone or WhatsApp
            FormSection(4, "Ubicación y contacto",
                    showErrors && (StringsKt.isBlank(state.location) || StringsKt.isBlank(state.phone) && StringsKt.isBlank(state.whatsapp)),
                    Y.j_2.d(2029170962, new ListingFieldsSection(state, viewModel, showErrors, 2), composer), composer, 3126, 0);
            // The summary card uses PublishStateContent mode 0; the publish button's label below
            // uses mode 1 of the same class with the same state.
            C.d_2 cardShape = Z0_2.o(composer).d;
            M.v_2 cardColors = Z0_2.j(j0.q_2.b(0.12F, Z0_2.m(composer).f), composer, 0);
            o.u_2 cardBorder = X0.s_2.b(1, j0.q_2.b(0.5F, Z0_2.m(composer).f));
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Z0_2.b(fillWidth, cardShape, cardColors, null, cardBorder,
                    Y.j_2.d(-1091950015, new ListingFooterContent(state, 0), composer), composer, 196614, 8);
            composer.S(-886031957);
            String errorMessage = state.error;
            // The error card appears only when the state carries a message; a null message adds
            // nothing between the summary and the button.
            if (errorMessage != null) {
                SectionTitle(errorMessage, composer, 0);
            }
            composer.p(false);
            // The button is disabled while a publish is in progress, which prevents a second
            // submission from the same screen.
            boolean enabled = !state.sending;
            b0_2 buttonDefaults = M.l_2.a;
            M.k_2 buttonColors = M.l_2.a(Z0_2.m(composer).f, Z0_2.m(composer).g, composer);
            C.d_2 buttonShape = C.e_2.b(spacing);
            // The button spans the full width and is 54 high; its click is the ActionAdapter mode
            // 16 bound to the viewModel.
            c0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(fillWidth, 54);
            composer.S(5004770);
            boolean publishChanged = composer.i(viewModel);
            Object publishSlot = composer.H();
            if (publishChanged || publishSlot == empty) {
                publishSlot = new ActionAdapter(16, viewModel);
                composer.c0(publishSlot);
            }
            f3.a_2 onPublish = (f3.a_2) publishSlot;
            composer.p(false);
            Z0_2.a(onPublish, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    Y.j_2.d(443724163, new ListingFooterContent(state, 1), composer), composer, 805306416, 480);
            // A fixed 8 spacer closes the list, and the p(true) after it closes the outer
            // scrolling column.
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The updater uses ContentUpdater mode 4 with state, viewModel and modifier; mode 5
            // further down serves PublishedConfirmation.
            scope.d = new ContentUpdater(state, viewModel, modifier, changed, 4);
        }
    }

    /** Full-width card in the error container colour showing [message]. */
    public static final void SectionTitle(String message, Q.o_2 composer, int changed) {
        composer.T(1210389870);
        // The message slot alone decides: `& 3` keeps bit 0 and the low bit of message, and 2
        // means it is unchanged.
        if ((((composer.g(message) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The shape is read from the `c` field of the value behind `n1_2.a`, unlike
            // FormSection, which reads `d` from the same source.
            C.d_2 shape = ((m1) composer.k(n1_2.a)).c;
            M.v_2 colors = Z0_2.j(((M.G_2) composer.k(I.a)).y, composer, 0);
            Z0_2.b(androidx.compose.foundation.layout.d_2.a, shape, colors, null, null,
                    Y.j_2.d(136376800, new LabelContent(message, 2), composer), composer, 196614, 24);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Note the TextUpdater argument order: changed first, then mode 1, then the message.
            scope.d = new TextUpdater(changed, 1, message);
        }
    }

    /**
     * Shown once the ad is registered: it will be published after the payment is confirmed. Offers copying
     * the payment details, opening the payment link when there is one, and starting a new ad.
     */
    public static final void PublishedConfirmation(PublishedAd ad, f3.a_2 onNewAd, c0.r_2 modifier, Q.o_2 composer,
            int changed) {
        composer.T(1628737351);
        int dirty;
        // The ad is compared with `g` while onNewAd uses `i`; modifier occupies slot 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.g(ad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNewAd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 equal to 146 means the ad, onNewAd and modifier are all unchanged.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The URI handler and the clipboard come from composition locals, so they follow
            // whatever the surrounding tree provides.
            s0_2 uriHandler = (s0_2) composer.k(F0_2.r);
            C0 clipboard = (C0) composer.k(F0_2.e);
            // The Yape number shown in the payment card is rebuilt from `ad.yapeNumber` through
            // `StringsKt.chunked` and joined with single spaces.
            String reference = CollectionsKt.joinToString(StringsKt.chunked(ad.yapeNumber, 3), " ", "", "", -1, "...", null);
            composer.S(1849434622);
            Object copiedSlot = composer.H();
            Q_2 empty = Q.k_2.a;
            // The copied-value state starts as null, is created only once, and survives later
            // calls.
            if (copiedSlot == empty) {
                copiedSlot = Q.b_2.q(null);
                composer.c0(copiedSlot);
            }
            W_2 copiedState = (W_2) copiedSlot;
            composer.p(false);
            // Reading the value here makes the effect below depend on it: a new copied value
            // replaces the running StateResetEffect.
            String copied = (String) copiedState.getValue();
            composer.S(5004770);
            Object effectSlot = composer.H();
            // The effect object is built only once, and it always acts on the same copiedState
            // instance.
            if (effectSlot == empty) {
                effectSlot = new StateResetEffect(copiedState, null);
                composer.c0(effectSlot);
            }
            f3.e_2 resetEffect = (f3.e_2) effectSlot;
            composer.p(false);
            Q.b_2.e(composer, resetEffect, copied);
            composer.S(-1633490746);
            boolean clipboardChanged = composer.i(clipboard);
            Object copySlot = composer.H();
            // One copy callback is shared by both detail cards, so a copy in either card updates
            // the same copiedState; the callback is rebuilt only when the clipboard changes.
            if (clipboardChanged || copySlot == empty) {
                copySlot = new PaymentFieldCallback(1, clipboard, copiedState, false);
                composer.c0(copySlot);
            }
            f3.c_2 onCopy = (f3.c_2) copySlot;
            composer.p(false);
            c0.r_2 scrollModifier = X0.l_2.A(modifier.d(androidx.compose.foundation.layout.d_2.c),
                    X0.l_2.w(composer));
            float spacing = 16;
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            c0.h_2 centerHorizontally = c0.c_2.q;
            // This column centres its children horizontally, unlike the form, which aligns them to
            // the start.
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                H_2.s(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, columnModifier);
            C.d_2 cardShape = Z0_2.o(composer).d;
            // Both the banner fill (at 0.16 alpha) and its border come from the same packed colour
            // constant.
            M.v_2 bannerColors = Z0_2.j(j0.q_2.b(0.16F, G_2.d(4294947584L)), composer, 6);
            float borderWidth = 1;
            o.u_2 bannerBorder = X0.s_2.b(borderWidth, G_2.d(4294947584L));
            c0.o_2 companion = c0.o_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Z0_2.b(fillWidth, cardShape, bannerColors, null, bannerBorder,
                    PublishComposables.cardComposable, composer, 221190, 8);
            // A 72-sized circular box holds a 44-sized icon, both tinted with AppColors.accent,
            // the icon at full strength and the box at 0.15 alpha.
            c0.r_2 iconSize = androidx.compose.foundation.layout.d_2.h(companion, 72);
            long accent = AppColors.accent;
            c0.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconSize, j0.q_2.b(0.15F, accent), C.e_2.a);
            y0.H_2 boxPolicy = u.o_2.d(c0.c_2.h, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            c0.r_2 boxModifier = c0.a_2.c(composer, iconBackground);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, setMeasurePolicy, boxPolicy);
            Q.b_2.u(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                H_2.s(boxHash, composer, boxHash, setHash);
            }
            Q.b_2.u(composer, setModifier, boxModifier);
            p0.f_2 checkIcon = O1.g_2.i;
            // The icon vector is built only on the first call and cached in the static field
            // `O1.g_2.i`; later calls skip the path building.
            if (checkIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, false, 96);
                int defaultFillType = p0.G_2.a;
                j0.M_2 fill = new j0.M_2(j0.q_2.b);
                L3.n_2 path = new L3.n_2(1);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(3.59F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.59F, 8.0F, 8.0F);
                path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.j(16.59F, 7.58F);
                path.h(10.0F, 14.17F);
                path.i(-2.59F, -2.58F);
                path.h(6.0F, 13.0F);
                path.i(4.0F, 4.0F);
                path.i(8.0F, -8.0F);
                path.c();
                p0.e_2.a(builder, path.a, fill, 14336);
                checkIcon = builder.b();
                O1.g_2.i = checkIcon;
            }
            M.r0_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.h(companion, 44), accent, composer, 3504,
                    0);
            composer.p(true);
            L_2 titleStyle = Z0_2.p(composer).f;
            x1_2.b("¡Anuncio registrado!", null, 0L, 0L, P0.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            // The ad title is wrapped in double quotes inside the Spanish confirmation sentence.
            String message = H_2.o(new StringBuilder("\""), ad.title,
                    "\" ya está guardado. Se publicará cuando confirmemos tu pago.");
            L_2 bodyStyle = Z0_2.p(composer).k;
            x1_2.b(message, null, Z0_2.m(composer).s, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65018);
            // The first details card shows the ad's code (CodeCardContent) and receives the same
            // copy callback and state as the payment card.
            Z0_2.b(fillWidth, Z0_2.o(composer).d, Z0_2.j(Z0_2.m(composer).p, composer, 0), Z0_2.k(borderWidth, 62),
                    null, Y.j_2.d(2037873958, new CodeCardContent(ad, onCopy, copiedState), composer), composer,
                    196614, 16);
            // The payment card receives the reference already spaced by the code above, not the
            // raw `ad.yapeNumber`.
            Z0_2.b(fillWidth, Z0_2.o(composer).d, Z0_2.j(Z0_2.m(composer).p, composer, 0), Z0_2.k(borderWidth, 62),
                    null, Y.j_2.d(-64579545, new PaymentCardContent(ad, onCopy, reference, copiedState), composer),
                    composer, 196614, 16);
            // The third card uses the same tinted fill and half-alpha border as the form's summary
            // card.
            Z0_2.b(fillWidth, Z0_2.o(composer).d, Z0_2.j(j0.q_2.b(0.12F, Z0_2.m(composer).f), composer, 0), null,
                    X0.s_2.b(borderWidth, j0.q_2.b(0.5F, Z0_2.m(composer).f)),
                    Y.j_2.d(2127934248, new ScreenRenderer(6, ad, reference), composer), composer, 196614, 8);
            composer.S(196778176);
            String paymentUrl = ad.paymentUrl;
            // Without a payment URL, no pay button is drawn at all and the new-ad button follows
            // the cards directly.
            if (paymentUrl != null) {
                b0_2 buttonDefaults = M.l_2.a;
                M.k_2 payColors = M.l_2.a(accent, j0.q_2.c, composer);
                C.d_2 payShape = C.e_2.b(spacing);
                c0.r_2 payModifier = androidx.compose.foundation.layout.d_2.c(fillWidth, 52);
                composer.S(-1746271574);
                // The open action is rebuilt when the URI handler or the URL changes, so it always
                // opens the current `ad.paymentUrl`.
                boolean openChanged = composer.i(uriHandler) | composer.g(paymentUrl);
                Object openSlot = composer.H();
                if (openChanged || openSlot == empty) {
                    openSlot = new ScreenCallback(uriHandler, paymentUrl, 6);
                    composer.c0(openSlot);
                }
                f3.a_2 onPay = (f3.a_2) openSlot;
                composer.p(false);
                Z0_2.a(onPay, payModifier, false, payShape, payColors, null, null, null,
                        PublishComposables.sendWhatsappComposable, composer, 805306416, 484);
            }
            composer.p(false);
            C.d_2 newAdShape = C.e_2.b(spacing);
            // `dirty >> 3 & 0xe` moves onNewAd's bits from 0x70 into the first slot, where the
            // callee takes the click action.
            Z0_2.h(onNewAd, androidx.compose.foundation.layout.d_2.c(fillWidth, 50), false, newAdShape, null, null,
                    null, PublishComposables.publishAnotherComposable, composer, dirty >> 3 & 0xe | 0x30000030, 500);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ContentUpdater mode 5 is reused with the ad in place of the state.
            scope.d = new ContentUpdater(ad, onNewAd, modifier, changed, 5);
        }
    }

    /**
     * Chooses what to show from the view model's state: the confirmation for a registered ad, a progress
     * indicator while loading, the error screen when no config could be loaded, or the form.
     */
    public static final void AdScreenRouter(PublishViewModel viewModel, c0.r_2 modifier, Q.o_2 composer,
            int changed) {
        composer.T(1128496398);
        // The viewModel is compared by `i` (4/2) and the modifier by `g` (32/16); 0x13 equal to 18
        // means both are unchanged.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Each branch below reads `uiState.getValue()` again instead of caching it, so all
            // checks see the state the composer now holds.
            R0_2 uiState = Q.b_2.j(viewModel.state, composer);
            PublishedAd publishedAd = ((PublishState) uiState.getValue()).published;
            Q_2 empty = Q.k_2.a;
            // The order of checks sets priority. A registered ad wins even while loading is true;
            // loading wins over a missing config; and the form shows only when the state has a
            // config and is neither loading nor holding a registered ad.
            if (publishedAd != null) {
                composer.S(-2141680489);
                composer.S(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object cached = composer.H();
                if (viewModelChanged || cached == empty) {
                    // The reference calls `nuevoAnuncio()` on the viewModel, which is the only way
                    // this file leaves the confirmation screen.
                    B0.q_2 reference = new B0.q_2(0, viewModel, PublishViewModel.class, "nuevoAnuncio",
                            "nuevoAnuncio()V", 0, 8);
                    composer.c0(reference);
                    cached = reference;
                }
                g3.h_2 newAdReference = (g3.h_2) cached;
                composer.p(false);
                // `dirty << 3 & 0x380` moves the modifier's bits from 0x70 into the third slot of
                // PublishedConfirmation, leaving its first two slots for the callee to compute.
                PublishedConfirmation(publishedAd, (f3.a_2) newAdReference, modifier, composer, dirty << 3 & 0x380);
                composer.p(false);
            } else if (((PublishState) uiState.getValue()).loadingConfig) {
                composer.S(-2141675155);
                // The loading box fills the space given by the modifier and centres a single
                // progress indicator in it.
                c0.r_2 fillModifier = modifier.d(androidx.compose.foundation.layout.d_2.c);
                y0.H_2 boxPolicy = u.o_2.d(c0.c_2.h, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.m();
                c0.r_2 boxModifier = c0.a_2.c(composer, fillModifier);
                A0.i_2 constructor = A0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                Q.b_2.u(composer, A0.j_2.f, boxPolicy);
                Q.b_2.u(composer, A0.j_2.e, boxLocals);
                A0.h_2 setHash = A0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                    H_2.s(boxHash, composer, boxHash, setHash);
                }
                Q.b_2.u(composer, A0.j_2.d, boxModifier);
                U0.a(null, ((M.G_2) composer.k(I.a)).f, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (((PublishState) uiState.getValue()).config == null) {
                composer.S(-2141669244);
                String loadError = ((PublishState) uiState.getValue()).configError;
                composer.S(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object cached = composer.H();
                if (viewModelChanged || cached == empty) {
                    // Retry calls `cargarConfig()` on the same viewModel; the reference is rebuilt
                    // only with the viewModel.
                    B0.q_2 reference = new B0.q_2(0, viewModel, PublishViewModel.class, "cargarConfig",
                            "cargarConfig()V", 0, 9);
                    composer.c0(reference);
                    cached = reference;
                }
                g3.h_2 reloadReference = (g3.h_2) cached;
                composer.p(false);
                ErrorState(loadError, (f3.a_2) reloadReference, modifier, composer, dirty << 3 & 0x380);
                composer.p(false);
            } else {
                composer.S(-2141666999);
                // `dirty << 3 & 0x3f0` shifts the viewModel and modifier bits into slots two and
                // three, while the state slot is left for AdFormContent to compare.
                AdFormContent((PublishState) uiState.getValue(), viewModel, modifier, composer, dirty << 3 & 0x3f0);
                composer.p(false);
            }
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateUpdater(changed, 4, viewModel, modifier);
        }
    }

    /** Numbered circle followed by a title and, when not blank, a subtitle. */
    public static final void StepHeader(int number, String title, String subtitle, Q.o_2 composer, int changed) {
        composer.T(1482402254);
        int dirty;
        // `number` gets no slot of its own: it reaches the skip check only through the caller's
        // bits 0x6 in `changed`.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // 0x93 takes bit 0, number's low bit from `changed`, and the title and subtitle slots; 146
        // means nothing changed.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            c0.i_2 centerVertically = c0.c_2.m;
            c0.o_2 companion = c0.o_2.b;
            // A row centred vertically: the numbered circle, a 12 spacer, then a column with the
            // texts.
            g0_2 rowPolicy = f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            c0.r_2 rowModifier = c0.a_2.c(composer, companion);
            A0.i_2 constructor = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u(composer, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                H_2.s(rowHash, composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, rowModifier);
            // The circle is 26 across and filled with colour field `f`; the number is drawn in
            // field `g`, bold, size 13.
            c0.r_2 circleSize = androidx.compose.foundation.layout.d_2.h(companion, 26);
            S0_2 colorsLocal = I.a;
            c0.r_2 circle = androidx.compose.foundation.a_2.b(circleSize, ((M.G_2) composer.k(colorsLocal)).f,
                    C.e_2.a);
            y0.H_2 boxPolicy = u.o_2.d(c0.c_2.h, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            c0.r_2 boxModifier = c0.a_2.c(composer, circle);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, setMeasurePolicy, boxPolicy);
            Q.b_2.u(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                H_2.s(boxHash, composer, boxHash, setHash);
            }
            Q.b_2.u(composer, setModifier, boxModifier);
            // The number is shown as its decimal text, so 12 appears as "12" and negative numbers
            // keep their sign.
            String numberText = String.valueOf(number);
            long numberColor = ((M.G_2) composer.k(colorsLocal)).g;
            P0.j_2 bold = P0.j_2.i;
            x1_2.b(numberText, null, numberColor, X0.s_2.w(13), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.k(12));
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.c_2.p, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, setMeasurePolicy, columnPolicy);
            Q.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                H_2.s(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.u(composer, setModifier, columnModifier);
            S0_2 typographyLocal = B1_2.a;
            L_2 titleStyle = ((A1_2) composer.k(typographyLocal)).j;
            // `dirty >> 3 & 0xe` moves the title's bits from 0x70 into the first slot of the text
            // call.
            x1_2.b(title, null, 0L, 0L, P0.j_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.S(91845979);
            // The subtitle is skipped when h0 holds for it, so an empty subtitle adds no line;
            // `dirty >> 6 & 0xe` moves its bits from 0x380 into the first slot.
            if (!StringsKt.isBlank(subtitle)) {
                L_2 subtitleStyle = ((A1_2) composer.k(typographyLocal)).l;
                x1_2.b(subtitle, null, ((M.G_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            // Two closings follow, the first for the text column and the second for the outer row.
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // StepHeaderUpdater takes number and changed before the two strings.
            scope.d = new StepHeaderUpdater(number, changed, title, subtitle);
        }
    }

    /**
     * One numbered section of the form in a full-width card; [hasError] adds a border in the error colour.
     * [content] fills the card below the section header.
     */
    public static final void FormSection(int number, String title, boolean hasError, Y.d_2 content, Q.o_2 composer,
            int changed, int defaults) {
        composer.T(143211733);
        int titleDirty;
        // Only the title (slot 0x30) and hasError (slot 0x180) are queried here; number and
        // content enter only through `changed`.
        if ((changed & 0x30) == 0) {
            titleDirty = changed | (composer.g(title) ? 32 : 16);
        } else {
            titleDirty = changed;
        }
        // Defaults bit 4 marks hasError as defaulted; both slot bits are then set and hasError
        // becomes false in the body.
        int hasErrorDefault = defaults & 4;
        int dirty;
        if (hasErrorDefault != 0) {
            dirty = titleDirty | 0x180;
        } else {
            dirty = titleDirty | (composer.h(hasError) ? 256 : 128);
        }
        // 0x493 spans bit 0 and the slots of number, title, hasError and content; 1170 (0x492)
        // means none changed.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (hasErrorDefault != 0) {
                hasError = false;
            }
            C.d_2 shape = ((m1) composer.k(n1_2.a)).d;
            S0_2 colorsLocal = I.a;
            M.v_2 colors = Z0_2.j(((M.G_2) composer.k(colorsLocal)).p, composer, 0);
            float borderWidth = 1;
            // The same width 1 is used for the elevation argument and for the error border below.
            M.w_2 elevation = Z0_2.k(borderWidth, 62);
            composer.S(187532925);
            // Without an error no border object is made at all, so the card border changes only
            // with hasError.
            o.u_2 border = hasError ? X0.s_2.b(borderWidth, ((M.G_2) composer.k(colorsLocal)).w) : null;
            composer.p(false);
            // The card content is ComposableRenderer, which receives the caller's content together
            // with the title and number.
            Z0_2.b(androidx.compose.foundation.layout.d_2.a, shape, colors, elevation, border,
                    Y.j_2.d(51980579, new CardContent(content, title, number), composer), composer, 196614, 0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The updater stores the hasError actually used, which is false when defaulted, along
            // with the original defaults bits.
            scope.d = new ComposableRenderer(number, title, hasError, (compose.ComposableBlock) content, changed, defaults);
        }
    }

    /**
     * Exposed dropdown for picking one of [options] (pairs of value and label); [selected] is the current
     * value and the matching label is shown.
     */
    public static final void OptionsDropdown(String label, String hint, List options, String selected,
            f3.c_2 onSelect, boolean allowEmpty, boolean hasError, Q.o_2 composer, int changed, int defaults) {
        composer.T(1572418421);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // Here label, hint, options, selected and onSelect fill slots 0x6 through 0xe000, with
        // options and onSelect compared by `i` and the strings by `g`.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.g(hint) ? 32 : 16) : labelDirty)
                | (composer.i(options) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        // Defaults bit 0x20 forces allowEmpty to false and bit 0x40 forces hasError to false; both
        // slot bits are set for each defaulted one.
        int allowEmptyDefault = defaults & 0x20;
        if (allowEmptyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(allowEmpty) ? 131072 : 65536;
        }
        int hasErrorDefault = defaults & 0x40;
        int fullDirty;
        if (hasErrorDefault != 0) {
            fullDirty = dirty | 0x180000;
        } else {
            fullDirty = dirty | (composer.h(hasError) ? 1048576 : 524288);
        }
        // The test is inverted here: the body runs when the mask 0x92493 differs from 599186
        // (0x92492) or x() is false; otherwise the call is skipped.
        if ((fullDirty & 0x92493) != 599186 || !composer.x()) {
            if (allowEmptyDefault != 0) {
                allowEmpty = false;
            }
            if (hasErrorDefault != 0) {
                hasError = false;
            }
            composer.S(1849434622);
            Object expandedSlot = composer.H();
            Q_2 empty = Q.k_2.a;
            // The expanded flag is created once as false and survives calls, so the menu's open
            // state is local to this dropdown.
            if (expandedSlot == empty) {
                expandedSlot = Q.b_2.q(Boolean.FALSE);
                composer.c0(expandedSlot);
            }
            W_2 expanded = (W_2) expandedSlot;
            composer.p(false);
            // The loop stops at the first pair whose first element matches `selected` under
            // `Intrinsics.areEqual`, so with duplicate values the earliest pair's label wins.
            Iterator iterator = options.iterator();
            String selectedLabel;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                selectedLabel = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((Pair) match).getFirst(), selected));
            Pair option = (Pair) match;
            if (option != null) {
                selectedLabel = (String) option.getSecond();
            }
            // When no pair matches, the field shows an empty label. For example, options (si, Sí)
            // and (no, No) with selected "no" show "No", and selected "tal vez" shows "".
            if (selectedLabel == null) {
                selectedLabel = "";
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(5004770);
            Object toggleSlot = composer.H();
            if (toggleSlot == empty) {
                // The expand/collapse callback writes to the same expanded state through
                // ValueSetter mode 5 and is created only once.
                toggleSlot = new ValueSetter(expanded, 5);
                composer.c0(toggleSlot);
            }
            f3.c_2 onExpandedChange = (f3.c_2) toggleSlot;
            composer.p(false);
            // ExposedDropdownBox receives the resolved label and the raw `selected`, so it can
            // show the text and still compare options by value.
            ExposedDropdownBox dropdownBox = new ExposedDropdownBox(selectedLabel, hasError, label, hint, expanded,
                    allowEmpty, onSelect, options, selected);
            // The expanded value read above and the toggle callback are passed together, keeping
            // the open state and the toggle tied to the same state object.
            j0_2.a(isExpanded, onExpandedChange, null, Y.j_2.d(447919647, dropdownBox, composer), composer, 3120);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // FieldComposable stores the allowEmpty and hasError actually used together with the
            // original changed and defaults.
            scope.d = new FieldComposable(label, hint, options, selected, onSelect, allowEmpty, hasError, changed,
                    defaults);
        }
    }

    /** Centered "no connection" icon, the error [message] (or a default text) and a retry button. */
    public static final void ErrorState(String message, f3.a_2 retry, c0.r_2 modifier, Q.o_2 composer,
            int changed) {
        composer.T(-1325942809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(retry) ? 32 : 16;
        }
        // The modifier slot is folded in the same way as in AdFormContent; 0x93 equal to 146 skips
        // the body.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The column fills the caller's modifier and adds a padding of 32 around the icon, the
            // message and the button.
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    modifier.d(androidx.compose.foundation.layout.d_2.c), 32);
            c0.h_2 centerHorizontally = c0.c_2.q;
            u.v_2 columnPolicy = u.u_2.a(u.j_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.r_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Q.b_2.u(composer, A0.j_2.f, columnPolicy);
            Q.b_2.u(composer, A0.j_2.e, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                H_2.s(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.u(composer, A0.j_2.d, columnModifier);
            p0.f_2 wifiOffIcon = a.a_2.h;
            // Like the check icon, this vector is built only on the first call and kept in the
            // static field `a.a_2.h`.
            if (wifiOffIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.WifiOff", 24.0F, 24.0F, false, 96);
                int defaultFillType = p0.G_2.a;
                j0.M_2 fill = new j0.M_2(j0.q_2.b);
                L3.n_2 path = new L3.n_2(1);
                path.j(21.0F, 11.0F);
                path.i(2.0F, -2.0F);
                path.e(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                path.i(2.58F, 2.58F);
                path.e(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                path.c();
                path.j(19.0F, 13.0F);
                path.e(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                path.i(3.02F, 3.02F);
                path.i(0.7F, -0.69F);
                path.c();
                path.j(9.0F, 17.0F);
                path.i(3.0F, 3.0F);
                path.i(3.0F, -3.0F);
                path.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.c();
                path.j(3.41F, 1.64F);
                path.h(2.0F, 3.05F);
                path.h(5.05F, 6.1F);
                path.d(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                path.i(2.0F, 2.0F);
                path.e(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                path.i(2.24F, 2.24F);
                path.d(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                path.i(2.0F, 2.0F);
                path.e(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                path.i(7.08F, 7.08F);
                path.i(1.41F, -1.41F);
                path.h(3.41F, 1.64F);
                path.c();
                p0.e_2.a(builder, path.a, fill, 14336);
                wifiOffIcon = builder.b();
                a.a_2.h = wifiOffIcon;
            }
            c0.o_2 companion = c0.o_2.b;
            c0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.h(companion, 48);
            S0_2 colorsLocal = I.a;
            // The icon (48) and the message share colour field `s`; spacers of 12 and 16 separate
            // icon, text and button.
            M.r0_2.a(wifiOffIcon, null, iconModifier, ((M.G_2) composer.k(colorsLocal)).s, composer, 432, 0);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
            // A null message, as when the state has no loadError, shows the fixed Spanish
            // fallback; a non-null message, even an empty one, is shown as given.
            x1_2.b(message == null ? "No se pudo cargar el formulario." : message, null,
                    ((M.G_2) composer.k(colorsLocal)).s, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 130554);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 16));
            // `fullDirty >> 3 & 0xe` moves retry's bits from 0x70 into the first slot, where the
            // button takes its click action.
            Z0_2.a(retry, null, false, null, null, null, null, null, PublishComposables.retryComposable,
                    composer, fullDirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // This ContentUpdater form takes changed first and the message last, unlike the
            // three-object forms used above.
            scope.d = new ContentUpdater(changed, modifier, retry, message);
        }
    }
}
