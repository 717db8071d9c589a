/*
 * Stand-in for the system service's tenant entity, which can't be had here: nothing of its own
 * beyond what every tenant entity holds.
 */
package org.talvefen.system.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.tenant.mp.TenantEntity;

@Data
@EqualsAndHashCode(callSuper = true)
public class Tenant extends TenantEntity {

	private static final long serialVersionUID = 1L;
}
