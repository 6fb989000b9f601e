/*
 * Creates a trading partner (Tpi) from the "name", "san" and "url" map entries and adds it to the
 * store. The Tpi gets a fresh MessageTransport whose URL is set from the map. addTradingPartner
 * then builds a JoinPoint from a static part made once at class load. Outside both Persistence
 * control flows it passes that join point to Persistence.change; inside either flow it calls the
 * store's addTradingPartner$ajcPostCall directly.
 */
package org.vellatix.tambora.action.store;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.vellatix.tambora.action.AbstractAction;
import org.vellatix.tambora.top.Store;
import org.vellatix.tambora.top.prevayler.Persistence;
import org.vellatix.tambora.tpi.MessageTransport;
import org.vellatix.tambora.tpi.Tpi;

public class StoreTpi extends AbstractAction {

    public void execute(Map map) throws Exception {

        Tpi tpi = new Tpi();
        tpi.setName1((String)map.get("name"));
        // The "san" entry becomes the partner's id.
        tpi.setId((String)map.get("san"));
        // The transport is attached first, so the following getMessageTransport call reaches the
        // object just created.
        tpi.setMessageTransport(new MessageTransport());
        tpi.getMessageTransport().setUrl((String)map.get("url"));
        this.addTradingPartner(getTambora().getStore(), tpi);
    }

    static Factory joinPointFactory = new Factory("StoreTpi.java", (StoreTpi.class$org$vellatix$tambora$action$store$StoreTpi == null ? (StoreTpi.class$org$vellatix$tambora$action$store$StoreTpi = StoreTpi.class$("org.vellatix.tambora.action.store.StoreTpi")) : StoreTpi.class$org$vellatix$tambora$action$store$StoreTpi));

    private static final JoinPoint.StaticPart addTradingPartnerJoinPoint = joinPointFactory.makeSJP("method-call", joinPointFactory.makeMethodSig("1-addTradingPartner-org.vellatix.tambora.top.Store-org.vellatix.tambora.tpi.Tpi:-tradingPartner:--void-"), 31, 32);

    /**
     * Only pjp and persistence are read; the Tpi argument reaches Persistence through the join
     * point's argument array.
     */
    public final void around1_addTradingPartner$method_call(Object _this, AroundClosure closure, JoinPoint pjp, Persistence persistence, Tpi tradingPartner) {
        persistence.change(pjp);
    }

    final Object dispatchAddTradingPartner(Store store, Tpi tradingPartner) {
        store.addTradingPartner$ajcPostCall(tradingPartner);
        return null;
    }

    // Hands the change to the Persistence aspect unless already inside its control flow.
    private void addTradingPartner(Store store, Tpi tradingPartner) {
        JoinPoint joinPoint = Factory.makeJP(addTradingPartnerJoinPoint,this, store, new Object[] { tradingPartner });
        if (Persistence.cflow$ajc0.isValid() || Persistence.cflow$ajc1.isValid()) {
            this.dispatchAddTradingPartner(store, tradingPartner);
        } else {
            this.around1_addTradingPartner$method_call(store, null, joinPoint, Persistence.aspectInstance, tradingPartner);
        }
    }

    static Class class$(String className) throws NoClassDefFoundError {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
    }

  /**
   * Cached Class for this type, filled on first use by the joinPointFactory initializer.
   */
  static Class class$org$vellatix$tambora$action$store$StoreTpi;
}
