/*
 * Rewrites the image list in the publishing state for one fixed index. With classId 0, the image
 * at that index is pulled out and combined with the remaining images, kept in their order, to form
 * the new list. Any other classId drops the image at that index. Both branches read
 * viewModel.uiState, build a copy through PublishState.copy, and repeat from a fresh read until
 * uiState.compareAndSet(value, copy) returns true.
 */
package ad.publish.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.ImageBytes;

public final class RemoveItemAction implements functions.Function0 {
    public final int classId;
    public final PublishViewModel viewModel;
    /**
     * A position in state.images, fixed at construction; it is compared against positions, not
     * image values.
     */
    public final int index;

    public RemoveItemAction(PublishViewModel publishViewModel, int index, int classId) {
        this.classId = classId;
        this.viewModel = publishViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow uiState;
        Object value;
        PublishState copy;
        switch (this.classId) {
            case 0:
                // Moves the image at the index to the front of the list
                do {
                    // The state is read again on every pass, so each retry works from the latest
                    // value rather than the first one seen.
                    uiState = this.viewModel.uiState;
                    value = uiState.getValue();
                    PublishState publishState = (PublishState) value;
                    // When CollectionsKt.getOrNull yields null for this index, copy stays the read state and the
                    // loop ends with the list left as it was.
                    ImageBytes imageBytes = (ImageBytes) CollectionsKt.getOrNull(publishState.images, this.index);
                    copy = publishState;
                    if (imageBytes != null) {
                        List first = s0.c_2.D(imageBytes);
                        ArrayList others = new ArrayList<>();
                        Iterator iterator = publishState.images.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object image = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The test uses position, not value, so equal images at other
                            // positions are kept. For [a, b, c] and index 2, others is [a, b].
                            if (position != this.index) {
                                others.add(image);
                            }
                            position = nextPosition;
                        }
                        // The new list joins the list built from the chosen image with others, and
                        // every other property is copied from the read state.
                        copy = PublishState.copy(copy, null, false, null, null, null, null, null, null, null, null, null, null,
                                CollectionsKt.plus(first, others), false, null, null, 126975);
                    }
                } while (!uiState.compareAndSet(value, copy));
                return Unit.INSTANCE;
            default:
                do {
                    uiState = this.viewModel.uiState;
                    value = uiState.getValue();
                    PublishState publishState = (PublishState) value;
                    Iterable images = publishState.images;
                    ArrayList remaining = new ArrayList<>();
                    int position = 0;
                    for (Object image : images) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // An index outside the list matches no position, so remaining ends up with
                        // every image and the copy is unchanged in content.
                        if (position != this.index) {
                            remaining.add(image);
                        }
                        position = nextPosition;
                    }
                    // A copy is offered even when nothing was removed; uiState.compareAndSet is still called
                    // with it.
                    copy = PublishState.copy(publishState, null, false, null, null, null, null, null, null, null, null, null, null, remaining,
                            false, null, null, 126975);
                } while (!uiState.compareAndSet(value, copy));
                return Unit.INSTANCE;
        }
    }
}
