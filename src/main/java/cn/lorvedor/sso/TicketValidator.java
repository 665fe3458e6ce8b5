/*
 * Contract for turning a ticket name and service value into a Ticket.
 */
package cn.lorvedor.sso;

public interface TicketValidator {

	Ticket validate(String ticketName, String service) throws SSOException;

}
