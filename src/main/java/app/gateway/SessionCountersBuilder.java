/*
 * Keeps two load-request counters in a SessionCounters message, with getters and setters that
 * together allow read-modify-write updates.
 */
package app.gateway;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.SessionCountersOuterClass;

public final class SessionCountersBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public SessionCountersBuilder() {
      super(SessionCountersOuterClass.SessionCounters.getDefaultInstance());
   }

   public final int getLoadRequests() {
      return ((SessionCountersOuterClass.SessionCounters)this.instance).getLoadRequests();
   }

   public final int getLoadRequestsAdm() {
      return ((SessionCountersOuterClass.SessionCounters)this.instance).getLoadRequestsAdm();
   }

   public final void setLoadRequests(int loadRequests) {
      // To count one more request, call setLoadRequests(getLoadRequests() + 1), which turns a
      // stored 2 into 3. The values are Java ints, so adding past Integer.MAX_VALUE wraps to a
      // negative number.
      this.copyOnWrite();
      this.instance = ((SessionCountersOuterClass.SessionCounters)this.instance).toBuilder().setLoadRequests(loadRequests).buildPartial();
   }

   public final void setLoadRequestsAdm(int loadRequestsAdm) {
      this.copyOnWrite();
      this.instance = ((SessionCountersOuterClass.SessionCounters)this.instance).toBuilder().setLoadRequestsAdm(loadRequestsAdm).buildPartial();
   }
}
