package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Properties;
import java.util.StringJoiner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's @NetRequest and @Query annotations describe, as a
 * form POST to its module's server, and hands the reply to the SimpleHttpCallback among its
 * arguments before returning. The server addresses are the settings in RequestAspect.properties;
 * a system property of the same key overrides each.
 */
public class RequestAspect {
    private static final String SERVER_KEY = "commonlib.server";
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Properties settings = new Properties();
    private final HttpClient client = HttpClient.newHttpClient();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("RequestAspect.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        for (Object arg : args) {
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
        }
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(address(method.getAnnotation(NetRequest.class))))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form(method, args)))
                    .build();
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (response.statusCode() / 100 == 2) {
                callback.success(response.body());
            } else {
                callback.error(response.statusCode(), response.body());
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.error(-1, e.toString());
        }
    }

    private String address(NetRequest netRequest) {
        String key = netRequest.module().isEmpty() ? SERVER_KEY : SERVER_KEY + "." + netRequest.module();
        return System.getProperty(key, settings.getProperty(key)) + netRequest.value();
    }

    private static String form(Method method, Object[] args) throws IOException {
        Annotation[][] annotations = method.getParameterAnnotations();
        StringJoiner form = new StringJoiner("&");
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query query) {
                    String value = fieldValue(query, args[i]);
                    if (value != null) {
                        form.add(URLEncoder.encode(query.value(), StandardCharsets.UTF_8) + "="
                                + URLEncoder.encode(value, StandardCharsets.UTF_8));
                    }
                }
            }
        }
        return form.toString();
    }

    // The text a field is sent as, or null where it is left out.
    private static String fieldValue(Query query, Object value) throws IOException {
        if (value == null) {
            return query.allowNull() ? "" : null;
        }
        if (query.excludeZero() && value instanceof Number number && number.doubleValue() == 0) {
            return null;
        }
        if (value instanceof File file) {
            return Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath()));
        }
        if (value instanceof Double number) {
            return BigDecimal.valueOf(number).toPlainString();
        }
        return value.toString();
    }
}
