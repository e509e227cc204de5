package repositories;

/** The birthdays of the people the user keeps. */
public interface BirthdayRepository {
}
