/*
 * Stand-in for the AP service host, which this project does not hold: it answers every call of the
 * six services with a copy of its parameters plus "call", the method's name.
 */
package kd.fi.ap.mservice;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class ApServiceHost {
    static final Object HOST = Proxy.newProxyInstance(ApServiceHost.class.getClassLoader(),
            new Class<?>[] {ApBusWoffService.class, ApInvoiceDownloadService.class, ApInvoiceMatchService.class,
                ApOperationService.class, ApSettleService.class, ApTransferPayService.class},
            (proxy, method, args) -> {
                @SuppressWarnings("unchecked")
                Map<String, Object> answer = new LinkedHashMap<>((Map<String, Object>) args[0]);
                answer.put("call", method.getName());
                return answer;
            });

    public static void main(String[] args) throws Exception {
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            params.put(pair[0], pair[1]);
        }
        for (Method method : HOST.getClass().getMethods()) {
            if (method.getName().equals(args[0])) {
                System.out.println(method.invoke(HOST, params));
            }
        }
    }
}
