// Stand-in for the SDK's request model: each supplier returns its own name.
package org.jellyfin.sdk.model.api.request;

public final class GetRemoteImagesRequest {
    public static Object a() {
        return "GetRemoteImagesRequest.a";
    }

    public static Object b() {
        return "GetRemoteImagesRequest.b";
    }
}
