/*
 * Receives the text key picked in a dropdown and writes it into the publishing state held by
 * viewModel.uiState. Case 0 handles the category: the text is parsed with StringsKt.toIntOrNull and categoryId
 * is written only when it differs. Any other classId handles the subcategory: it stores the parsed
 * value, or null, and then compares the attribute field sets before and after the change. Both
 * cases loop on a fresh read until uiState.compareAndSet(value, copy) returns true.
 */
package ad.publish.ui;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class IntInputCallback implements f3.c_2 {
    public final int classId;
    public final PublishViewModel viewModel;

    public IntInputCallback(PublishViewModel publishViewModel, int classId) {
        this.classId = classId;
        this.viewModel = publishViewModel;
    }

    @Override
    public final Object i(Object input) {
        PublishViewModel publishViewModel = this.viewModel;
        switch (this.classId) {
            case 0: {
                String text = (String) input;
                // Null text, or text that StringsKt.toIntOrNull turns into null, leaves the state untouched,
                // and the loop never runs.
                if (text != null) {
                    Number parsed = StringsKt.toIntOrNull(text);
                    if (parsed != null) {
                        int intValue = parsed.intValue();
                        MutableStateFlow uiState;
                        Object value;
                        PublishState copy;
                        do {
                            uiState = publishViewModel.uiState;
                            value = uiState.getValue();
                            copy = (PublishState) value;
                            Integer categoryId = copy.categoryId;
                            // Picking the category already selected keeps the state as it is, so
                            // the reset in this copy happens only on a real change. With a current
                            // id of 3, input "3" changes nothing and input "5" writes 5.
                            if (categoryId == null || categoryId.intValue() != intValue) {
                                copy = PublishState.copy(copy, null, false, null, intValue, null, MapsKt.emptyMap(), null, null, null, null,
                                        null, null, null, false, null, null, 98247);
                            }
                        } while (!uiState.compareAndSet(value, copy));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) input;
                // Unlike the category branch, a null or unparsable key still writes, storing null
                // as subcategoryId.
                Integer subcategoryId = text != null ? StringsKt.toIntOrNull(text) : null;
                Object value;
                MutableStateFlow uiState;
                PublishState publishState;
                do {
                    uiState = publishViewModel.uiState;
                    value = uiState.getValue();
                    PublishState previous = (PublishState) value;
                    publishState = PublishState.copy(previous, null, false, null, null, subcategoryId, null, null, null, null, null, null, null,
                            null, false, null, null, 131055);
                    // Attribute values are reset when the set of fields changes
                    if (!Intrinsics.areEqual(publishState.findCategory(), previous.findCategory())) {
                        publishState = PublishState.copy(publishState, null, false, null, null, null, MapsKt.emptyMap(), null, null, null, null, null, null,
                                null, false, null, null, 131039);
                    }
                } while (!uiState.compareAndSet(value, publishState));
                return Unit.INSTANCE;
            }
        }
    }
}
