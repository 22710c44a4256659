package com.valrovo.www.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls every request method of afqRequestManager with a distinct non-zero value for each parameter:
 * each must send one request to its own path, on its module's base URL, with each value under its
 * own @Query key.
 */
class EveryRequestMethodTest extends ApiServerTest {

    @Test
    void everyRequestMethodReachesItsOwnPathWithItsOwnKeys(@TempDir File folder) throws Exception {
        int methods = 0;
        int value = 0;
        for (Method method : afqRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isStatic(method.getModifiers()) || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            for (int i = 0; i < types.length; i++) {
                value++;
                if (types[i] == int.class) {
                    args[i] = value;
                } else if (types[i] == long.class) {
                    args[i] = 5000000000L + value;
                } else if (types[i] == double.class) {
                    args[i] = value + 0.5;
                } else if (types[i] == String.class) {
                    args[i] = "v" + value;
                } else if (types[i] == File.class) {
                    File file = new File(folder, "file" + value + ".jpg");
                    Files.write(file.toPath(), new byte[]{1, 2, 3});
                    args[i] = file;
                } else {
                    args[i] = answer;
                    continue;
                }
                Query query = query(method.getParameterAnnotations()[i]);
                expected.put(query.value(), args[i] instanceof File ? ((File) args[i]).getName() : String.valueOf(args[i]));
            }
            answer.body = null;
            method.invoke(null, args);
            String path = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "") + netRequest.value();
            String[] keysAndValues = expected.entrySet().stream()
                    .flatMap(field -> Stream.of(field.getKey(), field.getValue())).toArray(String[]::new);
            try {
                expect(path.isEmpty() ? "/" : path, keysAndValues);
            } catch (AssertionError e) {
                throw new AssertionError(method.toGenericString() + ": " + e.getMessage(), e);
            }
            methods++;
        }
        assertEquals(395, methods);
        assertEquals(methods, server.getRequestCount());
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        throw new AssertionError("a parameter without @Query");
    }
}
