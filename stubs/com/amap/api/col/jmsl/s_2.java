// Stand-in for AMap's obfuscated HTTP client: posts a config request's values as a form to the
// request's URL; the exchange it returns holds the response body in a.
package com.amap.api.col.jmsl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class s_2 {
    public byte[] a;

    public static s_2 c(fe_2 request, String url) throws IOException {
        String[] values = {request.l, request.m, request.n, request.o, request.p, request.q, request.r, request.s, request.t};
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            form.append(i == 0 ? "" : "&").append((char) ('l' + i)).append('=')
                    .append(URLEncoder.encode(String.valueOf(values[i]), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("config server answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                s_2 exchange = new s_2();
                exchange.a = in.readAllBytes();
                return exchange;
            }
        } finally {
            connection.disconnect();
        }
    }
}
