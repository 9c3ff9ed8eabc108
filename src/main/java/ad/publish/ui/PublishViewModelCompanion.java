// The companion object of PublishViewModel; it holds nothing.
package ad.publish.ui;

public final class PublishViewModelCompanion {
}
