/*
 * A HashMap from string keys to Ticket values, adding no behaviour of its own.
 */
package cn.lorvedor.sso;

import java.util.HashMap;

public class TicketSessionMap extends HashMap<String, Ticket> {

	private static final long serialVersionUID = 1L;

}
