// Stand-in for the games leaderboards (not rebuilt): keeps each board's best score and gives the
// intent of its screen.
package com.google.ads;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class fe {
    private final Map<String, Integer> scores = new HashMap<>();

    public void b(ob client, String leaderboardId, int score) {
        scores.merge(leaderboardId, score, Math::max);
    }

    public Intent a(ob client, String leaderboardId) {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARD")
                .putExtra("leaderboard", leaderboardId)
                .putExtra("score", scores.getOrDefault(leaderboardId, 0));
    }
}
