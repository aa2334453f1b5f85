// Stand-in for the RongCloud IM kit (the IM SDK and its service are not reachable here): connect
// takes an IM token of the form "<userId>:<secret>" as the app's backend stand-in issues it, and
// startConversation opens the plain ConversationActivity of this folder.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** An empty or missing token is incorrect; any other connects as the user it carries. */
    public static RongIM connect(String token, RongIMClient.ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onTokenIncorrect();
        } else {
            int end = token.indexOf(':');
            callback.onSuccess(end < 0 ? token : token.substring(0, end));
        }
        return INSTANCE;
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Intent intent = new Intent(context, ConversationActivity.class)
                .putExtra(ConversationActivity.EXTRA_TARGET_ID, targetId)
                .putExtra(ConversationActivity.EXTRA_TITLE, title);
        context.startActivity(intent);
    }
}
