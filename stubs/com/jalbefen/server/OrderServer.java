/*
 * Stand-in for the game's order server, which can't be had here: a small HTTP server on 127.0.0.1
 * that answers a posted pay request with a JSON order (a new order id and the posted product id,
 * product name and price), and refuses one without a product id.
 */
package com.jalbefen.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class OrderServer {
	private final HttpServer mServer;

	/** Starts on the given port, or on a free one for 0. */
	public OrderServer(int port) throws IOException {
		mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		mServer.createContext("/order", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				Map<String, String> form = new HashMap<String, String>();
				String body = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
				for (String pair : body.split("&")) {
					int eq = pair.indexOf('=');
					if (eq > 0) {
						form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
								URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
					}
				}
				String productId = form.get("productId");
				if (productId == null || productId.isEmpty()) {
					answer(exchange, 400, "no productId");
					return;
				}
				try {
					JSONObject order = new JSONObject();
					order.put("orderId", UUID.randomUUID().toString());
					order.put("productId", productId);
					order.put("productName", form.get("productName"));
					order.put("price", form.get("price"));
					answer(exchange, 200, order.toString());
				} catch (JSONException e) {
					answer(exchange, 500, e.getMessage());
				}
			}
		});
		mServer.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/order";
	}

	public void stop() {
		mServer.stop(0);
	}

	private static void answer(HttpExchange exchange, int code, String text) throws IOException {
		byte[] bytes = text.getBytes("UTF-8");
		exchange.sendResponseHeaders(code, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}
}
