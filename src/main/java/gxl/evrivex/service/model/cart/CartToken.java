/*
 * Wraps the message string of a RewardMessageMutation result as a token. fromResponse stores
 * getMessage() without changing it, and rewardMessage must be non-null.
 */
package gxl.evrivex.service.model.cart;

import app.evrivex.RewardMessageMutation;

public class CartToken {
    private String token;

    public CartToken(String token) {
        this.token = token;
    }

    public static CartToken fromResponse(RewardMessageMutation.RewardMessage rewardMessage) {
        return new CartToken(rewardMessage.getMessage());
    }

    public String getToken() {
        return token;
    }
}
