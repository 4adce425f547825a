/*
 * A value type that identifies a back handler by its owner and a composite key; equality, hash and
 * text form all use just those two fields.
 */
package app.backhandler;

import androidx.navigationevent.NavigationEventInfo;

public final class PredictiveBackHandlerInfo extends NavigationEventInfo {
    public final long compositeKey;
    public final Object owner;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this != object) {
            if (!(object instanceof PredictiveBackHandlerInfo)) {
                result = false;
            } else {
                PredictiveBackHandlerInfo other = (PredictiveBackHandlerInfo) object;
                // owner must be non-null, since equals is called on it directly.
                if (!this.owner.equals(other.owner) || this.compositeKey != other.compositeKey) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The owner's hash is multiplied by 31 and added to the key's hash; for example, key 5 and
        // an owner hash of 2 give 5 + 62 = 67.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as PredictiveBackHandlerInfo(owner=…, compositeKey=5).
        StringBuilder stringBuilder = new StringBuilder("PredictiveBackHandlerInfo(owner=");
        stringBuilder.append(this.owner);
        stringBuilder.append(", compositeKey=");
        stringBuilder.append(this.compositeKey);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
