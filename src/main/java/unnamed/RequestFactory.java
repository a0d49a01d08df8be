/*
 * Implements a Kotlin Function0 whose invoke calls one of several no-argument static methods on
 * Jellyfin SDK request classes and returns that method's result. The method is fixed per instance
 * by the kind passed to the constructor. Nothing is cached, so every invoke calls the selected
 * method again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jellyfin.sdk.model.api.request.GetRecordingsSeriesRequest;
import org.jellyfin.sdk.model.api.request.GetRemoteImagesRequest;
import org.jellyfin.sdk.model.api.request.GetResumeItemsRequest;
import org.jellyfin.sdk.model.api.request.GetSearchHintsRequest;
import org.jellyfin.sdk.model.api.request.GetSeasonsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarAlbumsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarArtistsRequest;

public final class RequestFactory implements Function0<Object> {
    /**
     * Final and set once, so a given instance always dispatches to the same method.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected here but fall through to the
     * default branch of invoke.
     */
    public RequestFactory(int kind) {
        this.kind = kind;
    }

    // The kind picks which of the merged suppliers runs.
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each map to exactly one method. For example, kind 9 returns
        // GetResumeItemsRequest.d() and kind 23 returns GetSimilarAlbumsRequest.b().
        switch (this.kind) {
            case 0:
                return GetRecordingsSeriesRequest.d();
            case 1:
                return GetRecordingsSeriesRequest.c();
            case 2:
                return GetRecordingsSeriesRequest.a();
            case 3:
                return GetRecordingsSeriesRequest.b();
            case 4:
                return GetRemoteImagesRequest.a();
            case 5:
                return GetRemoteImagesRequest.b();
            case 6:
                return GetResumeItemsRequest.c();
            case 7:
                return GetResumeItemsRequest.b();
            case 8:
                return GetResumeItemsRequest.f();
            case 9:
                return GetResumeItemsRequest.d();
            case 10:
                return GetResumeItemsRequest.e();
            case 11:
                return GetResumeItemsRequest.g();
            case 12:
                return GetResumeItemsRequest.a();
            case 13:
                return GetSearchHintsRequest.e();
            case 14:
                return GetSearchHintsRequest.c();
            case 15:
                return GetSearchHintsRequest.a();
            case 16:
                return GetSearchHintsRequest.d();
            case 17:
                return GetSearchHintsRequest.b();
            case 18:
                return GetSeasonsRequest.e();
            case 19:
                return GetSeasonsRequest.a();
            case 20:
                return GetSeasonsRequest.d();
            case 21:
                return GetSeasonsRequest.b();
            case 22:
                return GetSeasonsRequest.c();
            case 23:
                return GetSimilarAlbumsRequest.b();
            case 24:
                return GetSimilarAlbumsRequest.d();
            case 25:
                return GetSimilarAlbumsRequest.c();
            case 26:
                return GetSimilarAlbumsRequest.a();
            case 27:
                return GetSimilarArtistsRequest.c();
            case 28:
                return GetSimilarArtistsRequest.b();
            // Takes every other value, including negatives and anything above 28, so both kind -1
            // and kind 29 return GetSimilarArtistsRequest.d(). A new kind needs its own case
            // before this branch; otherwise its number silently lands here.
            default:
                return GetSimilarArtistsRequest.d();
        }
    }
}
