package app.evrivex.type;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.k;
import java.io.IOException;

// Instances cannot be compared with one another, hashed or written: each of these calls throws.
public final class PayflowProInput implements k {
   private volatile transient int hashCode;
   private volatile transient boolean hashCodeMemoized;

   public boolean equals(Object other) {
      boolean result;
      // The same-reference check comes first, so x.equals(x) returns true. Another PayflowProInput
      // throws, and any other type returns false.
      if(other == this) {
         result = true;
      } else {
         if(other instanceof PayflowProInput) {
            throw new NullPointerException();
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      if(!this.hashCodeMemoized) {
         throw new NullPointerException();
      }

      return this.hashCode;
   }

   public f a() {
      return new f() {
         public void a(g writer) throws IOException {
            throw new NullPointerException();
         }
      };
   }
}
