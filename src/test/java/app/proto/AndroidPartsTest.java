/*
 * Runs Android-dependent parts under Robolectric. It has a Components registry build a
 * ContextHolder through the ContextProvider factory, has a ServiceStub answer the interface query
 * and pass other codes to onCustomTransact, and round-trips a VersionInfo through a parcel with
 * other data on either side of it.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {
    private static final String DESCRIPTOR = "app.proto.IExample";

    @Test
    public void contextProviderMakesOneHolderOfTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        // The Context is put as a ready instance and ContextHolder is registered only as a
        // factory, so the first get builds the holder and the second must return that same cached
        // holder.
        Components components = new Components().put(Context.class, context).register(ContextHolder.class, ContextProvider.INSTANCE);
        ContextHolder holder = components.get(ContextHolder.class);
        assertSame(context, holder.context);
        assertSame(holder, components.get(ContextHolder.class));
    }

    @Test
    public void serviceStubAnswersItsDescriptorAndHandsCallsOn() throws Exception {
        int[] called = {0};
        ServiceStub stub = new ServiceStub(DESCRIPTOR) {
            @Override
            public boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
                called[0] = code;
                reply.writeInt(data.readInt() + 1);
                return true;
            }
        };
        assertSame(stub, stub.queryLocalInterface(DESCRIPTOR));
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION must be answered by the stub itself, which writes the descriptor
        // into the reply.
        assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        reply.setDataPosition(0);
        assertEquals(DESCRIPTOR, reply.readString());

        data = Parcel.obtain();
        reply = Parcel.obtain();
        // Writes the interface token before the argument 41 and then rewinds. The reply can hold
        // 42 only if the token was consumed before onCustomTransact read 41.
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(41);
        data.setDataPosition(0);
        assertTrue(stub.transact(0xffffff, data, reply, 0));
        reply.setDataPosition(0);
        assertEquals(0xffffff, called[0]);
        assertEquals(42, reply.readInt());
    }

    @Test
    public void versionInfoReadsBackBetweenOtherData() {
        Parcel parcel = Parcel.obtain();
        // The leading 7 and the trailing "after" check that the creator starts reading at the
        // current position and leaves the parcel right after the object.
        parcel.writeInt(7);
        new VersionInfo(1, 2, 3, 1234567890123L, 5).writeToParcel(parcel, 0);
        parcel.writeString("after");
        parcel.setDataPosition(0);
        assertEquals(7, parcel.readInt());
        VersionInfo info = VersionInfo.CREATOR.createFromParcel(parcel);
        assertEquals("after", parcel.readString());
        assertEquals(1, info.major);
        assertEquals(2, info.minor);
        assertEquals(3, info.flags);
        assertEquals(1234567890123L, info.timestampMillis);
        assertEquals(5, info.code);
    }
}
