// Stand-in for the RongCloud IM conversation model (the IM SDK is not reachable here).
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE
    }
}
