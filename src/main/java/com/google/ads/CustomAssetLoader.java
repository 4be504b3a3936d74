/*
 * Turns the custom_assets array of a mediation response into a future list of CustomAsset values.
 * Each array element becomes its own future: string assets resolve at once, image assets resolve
 * once the image loader's future does, and anything else resolves to null. allAsList joins the
 * futures in array order, and CustomAssetListMapper shapes the final list on this loader's
 * executor.
 */
package com.google.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CustomAssetLoader {
    private final Executor executor;
    private final ImageAssetLoader imageLoader;

    public CustomAssetLoader(Executor executor, ImageAssetLoader imageLoader) {
        this.executor = executor;
        this.imageLoader = imageLoader;
    }

    public final SignalFuture loadCustomAssets(JSONObject mediationResponse, String adUnitId) {
        JSONArray jsonArray = mediationResponse.optJSONArray("custom_assets");
        // A response without the array yields an already finished empty list rather than a failed
        // future.
        if (jsonArray == null) {
            return TaskSources.immediateFuture(Collections.emptyList());
        }
        List<SignalFuture> arrayList = new ArrayList<>();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject asset = jsonArray.optJSONObject(i);
            CustomAsset customAsset = null;
            SignalFuture loadedAsset;
            if (asset != null) {
                String name = asset.optString("name");
                if (name != null) {
                    String type = asset.optString("type");
                    if ("string".equals(type)) {
                        loadedAsset = TaskSources.immediateFuture(new CustomAsset(name, asset.optString("string_value")));
                    } else if ("image".equals(type)) {
                        // The loaded image is mapped to a CustomAsset with the same name, on this
                        // loader's executor.
                        loadedAsset = TaskSources.transform(this.imageLoader.loadImage(asset, "image_value"), v -> new CustomAsset(name, (NativeImage) v), executor);
                    } else {
                        // Unknown types still add a null future so there is one slot per array
                        // element; for example, entries typed string, video and image give three
                        // futures, the middle one holding null.
                        loadedAsset = TaskSources.immediateFuture(customAsset);
                    }
                } else {
                    loadedAsset = TaskSources.immediateFuture(customAsset);
                }
            } else {
                loadedAsset = TaskSources.immediateFuture(customAsset);
            }
            arrayList.add(loadedAsset);
        }
        SignalFuture allAssets = TaskSources.allAsList(arrayList);
        Executor executor = this.executor;
        CustomAssetListMapper mapper = CustomAssetListMapper.INSTANCE;
        return TaskSources.transform(allAssets, mapper, executor);
    }
}
