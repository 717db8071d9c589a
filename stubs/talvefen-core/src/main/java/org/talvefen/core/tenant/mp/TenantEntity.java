/*
 * Stand-in for the maker's framework class, which can't be had here: the base of the entities that
 * belong to a tenant.
 */
package org.talvefen.core.tenant.mp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
public class TenantEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String tenantId;
}
