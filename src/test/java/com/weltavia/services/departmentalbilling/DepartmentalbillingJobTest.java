/*
 * Exercises UpdateBillingDepartment once. UpdateBillingDepartmentUtil builds both the service,
 * from StandIn's WSDL location, and the request. The test then reads the department record,
 * channel and rep back out of the reply.
 */
package com.weltavia.services.departmentalbilling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentHeaderType;
import com.weltavia.businessentities.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentType;
import com.weltavia.businessservices.client.v2.departmentalbilling.updatebillingdepartment.UpdateBillingDepartmentABM;
import com.weltavia.services.StandIn;

/** The departmentalbilling job: UpdateBillingDepartment through its Util, against the stand-in. */
class DepartmentalbillingJobTest {

    @Test
    void updateBillingDepartmentCarriesEachValueInItsElement() throws Exception {
        // Unlike most Utils here, these factory methods have no create prefix. Arguments in order
        // are the department ID as a long, code, description, delete flag, channel and rep.
        final UpdateBillingDepartmentABM answer = UpdateBillingDepartmentUtil
                .updateBillingDepartmentService(StandIn.wsdl("UpdateBillingDepartmentService"))
                .getUpdateBillingDepartmentPort()
                .updateBillingDepartment(UpdateBillingDepartmentUtil.updateBillingDepartmentABM(
                        4242L, "dept-12", "Field Sales", true, "channel-3", "rep-7"));

        final UpdateBillingDepartmentHeaderType header = answer.getMessagePayload().getUpdateBillingDepartment()
                .getUpdateBillingDepartmentHeader();
        // The department fields live one level below the header, in an
        // UpdateBillingDepartmentType, while the channel stays on the header itself.
        final UpdateBillingDepartmentType department = header.getUpdateBillingDepartment();
        assertEquals(4242L, department.getBillingDepartmentId());
        assertEquals("dept-12", department.getDepartmentCode());
        assertEquals("Field Sales", department.getDepartmentDescription());
        // The getter is named isIsDeleteFlag; the flag was passed as true.
        assertTrue(department.isIsDeleteFlag());
        assertEquals("channel-3", header.getChannelId());
        assertEquals("rep-7", answer.getMessageHeader().getSalesRepID());
    }
}
