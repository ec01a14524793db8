/*
 * Groups four option lists for creating an event, namely interests, expertise, communities of
 * interest and industries, together with an error code, all supplied through its constructor.
 */
package com.lorrotro.model;

import java.util.ArrayList;
import java.util.List;

public class EventCreateModel extends BaseModel {

    private List<InterestCommonModel> interestList = new ArrayList<>();
    private List<InterestCommonModel> expertiseList = new ArrayList<>();
    private List<InterestCommonModel> communityOfInterest = new ArrayList<>();
    private List<InterestCommonModel> industryList = new ArrayList<>();

    /**
     * Stores the passed lists themselves, replacing the empty defaults, so a null argument makes
     * its getter return null and later changes to a caller's list show up here. errorCode is the
     * package-private field inherited from BaseModel.
     */
    public EventCreateModel(String errorCode, List<InterestCommonModel> interestList, List<InterestCommonModel> expertiseList, List<InterestCommonModel> communityOfInterest, List<InterestCommonModel> industryList) {
        this.errorCode = errorCode;
        this.interestList = interestList;
        this.expertiseList = expertiseList;
        this.communityOfInterest = communityOfInterest;
        this.industryList = industryList;
    }

    public List<InterestCommonModel> getInterestList() {
        return interestList;
    }

    public List<InterestCommonModel> getExpertiseList() {
        return expertiseList;
    }

    public List<InterestCommonModel> getCommunityOfInterest() {
        return communityOfInterest;
    }

    public List<InterestCommonModel> getIndustryList() {
        return industryList;
    }

}
