/*
 * Drives ProtoVolleyRequest.deliverResponse with serialised NetProtobuf.Response envelopes and
 * records, in two fields, what reaches the success and error callbacks. An envelope with code zero
 * whose data holds a serialised GDTS2SBiddingBean.Resp must produce an equal message on the
 * success callback. An envelope with a non-zero code must produce a YGServerError that carries the
 * code and the envelope's message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.android.volley.VolleyError;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The server's protobuf envelope: code 0 hands the inner message to the listener, any other code is a server error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtoApiRequestTest {
    private GDTS2SBiddingBean.Resp received;
    private VolleyError failure;

    private ProtoApiRequest.ProtoVolleyRequest<GDTS2SBiddingBean.Resp> request() {
        return new ProtoApiRequest.ProtoVolleyRequest<>(1, "http://127.0.0.1/", "", null,
                GDTS2SBiddingBean.Resp.getDefaultInstance(), false, r -> received = r, e -> failure = e);
    }

    @Test
    public void envelopeCodeDecidesBetweenAnswerAndServerError() {
        GDTS2SBiddingBean.Resp answer = GDTS2SBiddingBean.Resp.newBuilder().setToken("t1").setNbr("2").build();
        // The envelope leaves code unset, which protobuf reads as 0, so this call takes the
        // success path.
        request().deliverResponse(NetProtobuf.Response.newBuilder().setData(answer.toByteString()).build().toByteArray());
        assertEquals(answer, received);
        assertNull(failure);

        // received is reset so the next assertions show that the error envelope delivered nothing
        // to the success callback.
        received = null;
        request().deliverResponse(NetProtobuf.Response.newBuilder().setCode(3).setMsg("busy").build().toByteArray());
        assertNull(received);
        // The cast also checks the error's type, since any other VolleyError subclass would throw
        // ClassCastException here.
        assertEquals(3, ((YGServerError) failure).getErrorCode());
        assertEquals("busy", failure.getMessage());
    }
}
