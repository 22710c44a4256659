package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Receives the join point of a request method and sends the request it describes: the path and
 * module of its @NetRequest, each argument under its parameter's @Query key, the answer to its
 * SimpleHttpCallback argument.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (types[i] == SimpleHttpCallback.class) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = query(annotations[i]);
            if (query == null || (args[i] == null && !query.allowNull())) {
                continue;
            }
            if (query.excludeZero() && Integer.valueOf(0).equals(args[i])) {
                continue;
            }
            fields.put(query.value(), args[i] == null ? "" : args[i]);
        }
        OkBaseHttpImpl.getInstance().post(netRequest.module(), netRequest.value(), fields, callback);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
