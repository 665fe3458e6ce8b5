/*
 * A validated ticket, exposed through the standard Principal interface.
 */
package cn.lorvedor.sso;

import java.security.Principal;

public interface Ticket extends Principal {
}
